// Minecraft stand-in.
package net.minecraft.advancements;
/**
 * Only an id and criterion names.
 */
public record Advancement(net.minecraft.resources.ResourceLocation m_138327_,java.util.Set<String>criteria){}
