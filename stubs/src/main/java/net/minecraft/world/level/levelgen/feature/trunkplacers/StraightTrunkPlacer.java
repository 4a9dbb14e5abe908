// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int b,int r,int s){}
