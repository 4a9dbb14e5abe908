// Minecraft stand-in.
package net.minecraft.server.network;
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer f_9743_){
/**
 * Moves directly; no packet.
 */
public void m_9774_(double x,double y,double z,float a,float b){f_9743_.m_7678_(x,y,z,a,b);}}
