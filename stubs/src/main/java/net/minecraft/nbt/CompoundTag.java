// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag implements Tag{public java.util.Map<String,Object>f_128329_=new java.util.HashMap<>();
/**
 * Booleans stored as doubles here.
 */
public void m_128379_(String k,boolean v){m_128347_(k,v?1:0);}
public boolean m_128471_(String k){return m_128459_(k)!=0;}
public void m_128347_(String k,double v){f_128329_.put(k,v);}
public double m_128459_(String k){return f_128329_.get(k)instanceof Double d?d:0;}}
