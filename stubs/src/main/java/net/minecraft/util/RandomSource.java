// Minecraft stand-in.
package net.minecraft.util;
/**
 * Backed by java.util.Random here.
 */
public class RandomSource extends java.util.Random{RandomSource(long s){super(s);}
public static RandomSource m_216327_(){return new RandomSource(System.nanoTime());}
public static RandomSource m_216335_(long s){return new RandomSource(s);}
public int m_188503_(int n){return nextInt(n);}}
