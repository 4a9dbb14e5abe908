// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{public MinecraftServer f_8924_;public ServerGamePacketListenerImpl f_8906_=new ServerGamePacketListenerImpl(this);PlayerAdvancements a=new PlayerAdvancements();
public ServerPlayer(MinecraftServer s,ServerLevel l){super(l);f_8924_=s;}
public PlayerAdvancements m_8960_(){return a;}
/**
 * Clears the client screen directly; no packet.
 */
public void m_6915_(){super.m_6915_();net.minecraft.client.Minecraft.m_91087_().m_91152_(null);}}
