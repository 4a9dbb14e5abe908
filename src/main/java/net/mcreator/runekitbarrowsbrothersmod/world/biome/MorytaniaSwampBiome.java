/*
 * Builds the Morytania swamp biome: rain, fixed climate and colour values, no mob spawn entries,
 * and one vegetal feature, a tree. The tree uses Blocks.f_49999_ as its trunk and Blocks.f_50050_
 * as its foliage, with a straight trunk, blob foliage and MorytaniaSwampTrunkDecorator, which the
 * load test shows hanging vines on free trunk sides.
 */
package net.mcreator.runekitbarrowsbrothersmod.world.biome;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators.MorytaniaSwampTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;

public class MorytaniaSwampBiome {
	public static Biome createBiome() {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature share one name. The trunk is 5 blocks plus
		// up to 2 random blocks, so 5 to 7 tall, and the foliage blob has radius 2, offset 0 and
		// height 3. Placement makes one attempt, spreads it within the square, applies
		// PlacementUtils.f_195352_, and then keeps it only where the biome matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("barrows_brothers_mod:tree_morytania_swamp",
				FeatureUtils.m_206488_("barrows_brothers_mod:tree_morytania_swamp", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(Blocks.f_50050_),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(MorytaniaSwampTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Colours are passed as plain decimal ints and the two floats are 0.8 and 0.9; the empty
		// MobSpawnSettings builder adds no natural spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.9f).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(6388580).m_48037_(2302743).m_48040_(7972607).m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
