// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem{float d;
/**
 * Ignores speed s; Minecraft turns it into an attack speed modifier.
 */
public SwordItem(Tier t,int a,float s,Properties p){super(t,p);d=a+t.m_6631_();}
public float m_43299_(){return d;}}
