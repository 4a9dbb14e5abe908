// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC>{public static Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration>f_65760_=new Feature<>();}
