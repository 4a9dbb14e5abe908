// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;
public record TwoLayersFeatureSize(int l,int a,int b){}
