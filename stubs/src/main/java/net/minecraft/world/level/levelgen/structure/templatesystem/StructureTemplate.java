// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record StructureTemplate(net.minecraft.resources.ResourceLocation i){
/**
 * Places no blocks and only records the id and position.
 */
public boolean m_230328_(net.minecraft.world.level.ServerLevelAccessor l,Object p,Object q,Object s,Object r,int f){return l.m_6018_().placed.add(i+" at "+p);}}
