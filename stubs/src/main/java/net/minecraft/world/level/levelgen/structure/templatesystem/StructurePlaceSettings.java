// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Each setter ignores its argument and returns this; Minecraft's stores the value.
 */
public class StructurePlaceSettings{public StructurePlaceSettings m_74379_(Object r){return this;}
public StructurePlaceSettings m_74377_(Object m){return this;}
public StructurePlaceSettings m_74392_(boolean b){return this;}}
