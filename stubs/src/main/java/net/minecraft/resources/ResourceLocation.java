// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_,String m_135815_){
/**
 * No character validation here.
 */
public ResourceLocation(String s){this(s.indexOf(58)>0?s.substring(0,s.indexOf(58)):"minecraft",s.substring(s.indexOf(58)+1));}
public String toString(){return m_135827_+":"+m_135815_;}}
