// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress{Set<String>r;boolean e;
public AdvancementProgress(Set<String>c){r=new HashSet<>(c);e=c.isEmpty();}
/**
 * Every criterion required; no OR groups.
 */
public boolean m_8193_(){return!e&&r.isEmpty();}
public Iterable<String>m_8219_(){return new ArrayList<>(r);}
public boolean m_8196_(String c){return r.remove(c);}}
