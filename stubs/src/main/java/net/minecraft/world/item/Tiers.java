// Minecraft stand-in.
package net.minecraft.world.item;
public enum Tiers implements Tier{IRON(2,250,6,2,14),DIAMOND(3,1561,8,3,10),NETHERITE(4,2031,9,4,15);
int l,u,e;float s,d;
Tiers(int l,int u,float s,float d,int e){this.l=l;this.u=u;this.s=s;this.d=d;this.e=e;}
public int m_6609_(){return u;}
public float m_6624_(){return s;}
public float m_6631_(){return d;}
public int m_6604_(){return l;}
public int m_6601_(){return e;}
/**
 * Null here, unlike Minecraft, which returns the repair material.
 */
public net.minecraft.world.item.crafting.Ingredient m_6282_(){return null;}}
