// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;import net.minecraft.advancements.*;
public class PlayerAdvancements{Map<Advancement,AdvancementProgress>m=new HashMap<>();
public AdvancementProgress m_135996_(Advancement a){return m.computeIfAbsent(a,k->new AdvancementProgress(k.criteria()));}
/**
 * No rewards or announcements on award.
 */
public boolean m_135988_(Advancement a,String c){return m_135996_(a).m_8196_(c);}}
