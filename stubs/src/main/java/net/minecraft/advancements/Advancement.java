// Stand-in: not Minecraft.
package net.minecraft.advancements;
public record Advancement(net.minecraft.resources.ResourceLocation m_138327_,java.util.Set<String>criteria){}
