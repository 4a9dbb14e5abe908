/*
 * Decorates trees by placing a block state from Blocks.f_50191_ next to each position that
 * context.m_226068_ yields, on four sides. Each side needs its own random roll and a passing
 * m_226059_ test. One shared instance backs both the unit codec and the decorator type, and the
 * static block registers that type when the class loads.
 */
package net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MorytaniaSwampTrunkDecorator extends TrunkVineDecorator {

	public static final MorytaniaSwampTrunkDecorator INSTANCE = new MorytaniaSwampTrunkDecorator();
	public static Codec<MorytaniaSwampTrunkDecorator> codec = Codec.unit(() -> {
		return MorytaniaSwampTrunkDecorator.INSTANCE;
	});
	/**
	 * Must come after codec, because static fields initialise in textual order and an earlier
	 * position would wrap a null codec.
	 */
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("morytania_swamp_tree_trunk_decorator", type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same type object registered in the static block.
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each free side of every trunk block gets a vine with a 2 in 3 chance
		context.m_226068_().forEach((blockpos) -> {
			// Rolls before the m_226059_ test, so a roll is used up even when the neighbour is
			// rejected.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
