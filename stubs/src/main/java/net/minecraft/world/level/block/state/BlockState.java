// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_,Map<Property<?>,Comparable<?>>m_61148_){
public<T extends Comparable<T>>T m_61143_(Property<T>p){return(T)m_61148_.get(p);}
/**
 * Returns a new record on each call; Minecraft reuses one shared instance per value combination,
 * so == works there but not here.
 */
public<T extends Comparable<T>,V extends T>BlockState m_61124_(Property<T>p,V x){if(!m_61148_.containsKey(p)||!p.m_6908_().contains(x))throw new IllegalArgumentException(p.m_61708_()+"="+x);var m=new HashMap<>(m_61148_);m.put(p,x);return new BlockState(m_60734_,m);}
public boolean m_60795_(){return m_60734_==Blocks.f_50016_;}}
