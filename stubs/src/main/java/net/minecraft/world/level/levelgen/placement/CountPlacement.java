// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
/**
 * Ignores n, unlike Minecraft, which keeps the count.
 */
public class CountPlacement{public static CountPlacement m_191628_(int n){return new CountPlacement();}}
