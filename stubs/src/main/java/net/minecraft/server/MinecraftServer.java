// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;import net.minecraft.resources.ResourceKey;import net.minecraft.server.level.ServerLevel;import net.minecraft.world.level.Level;
public class MinecraftServer{Map<ResourceKey<Level>,ServerLevel>m=new LinkedHashMap<>();
public MinecraftServer(){m_129783_();}
public ServerLevel m_129783_(){return m_129880_(Level.f_46428_);}
/**
 * Built on demand from data files; Minecraft preloads levels.
 */
public ServerLevel m_129880_(ResourceKey<Level>k){var r=k.m_135782_();if(k==Level.f_46428_||getClass().getResource("/data/"+r.m_135827_()+"/dimension/"+r.m_135815_()+".json")!=null)m.computeIfAbsent(k,x->new ServerLevel(this,x));return m.get(k);}
public ServerAdvancementManager m_129889_(){return new ServerAdvancementManager();}}
