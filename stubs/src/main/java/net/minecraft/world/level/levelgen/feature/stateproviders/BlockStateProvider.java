// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class BlockStateProvider{public static BlockStateProvider m_191382_(Object b){return new BlockStateProvider();}}
