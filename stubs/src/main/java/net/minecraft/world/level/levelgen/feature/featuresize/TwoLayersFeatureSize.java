// Stand-in: not Minecraft.
package net.minecraft.world.level.levelgen.feature.featuresize;
public record TwoLayersFeatureSize(int l,int a,int b){}
