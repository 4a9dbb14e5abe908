// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>>{String n;List<T>v;
Property(String n,List<T>v){this.n=n;this.v=v;}
public String m_61708_(){return n;}
public Collection<T>m_6908_(){return v;}}
