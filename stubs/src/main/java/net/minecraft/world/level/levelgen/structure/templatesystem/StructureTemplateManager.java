// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplateManager{public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation i){return new StructureTemplate(i);}}
