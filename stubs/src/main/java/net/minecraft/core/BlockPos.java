// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_,int m_123342_,int m_123343_){
public BlockPos(double a,double b,double c){this((int)Math.floor(a),(int)Math.floor(b),(int)Math.floor(c));}
public BlockPos m_121945_(Direction d){return new BlockPos(m_123341_+d.x,m_123342_+d.y,m_123343_+d.z);}
public BlockPos m_122012_(){return m_121945_(Direction.NORTH);}
public BlockPos m_122019_(){return m_121945_(Direction.SOUTH);}
public BlockPos m_122024_(){return m_121945_(Direction.WEST);}
public BlockPos m_122029_(){return m_121945_(Direction.EAST);}
/**
 * Plain x,y,z; Minecraft prints a labelled form.
 */
public String toString(){return m_123341_+","+m_123342_+","+m_123343_;}}
