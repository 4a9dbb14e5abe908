// Minecraft stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item{Tier t;
public TieredItem(Tier t,Properties p){super(p.d>0?p:p.m_41503_(t.m_6609_()));this.t=t;}
public Tier m_43314_(){return t;}}
