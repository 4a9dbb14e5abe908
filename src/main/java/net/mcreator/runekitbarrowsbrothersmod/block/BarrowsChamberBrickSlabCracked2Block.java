/*
 * A slab block that only a TieredItem whose m_43314_().m_6604_() value is 4 or higher may harvest,
 * and that drops itself when the inherited loot list comes back empty. It holds no fields, so the
 * two overrides work independently of each other.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BarrowsChamberBrickSlabCracked2Block extends SlabBlock {

	public BarrowsChamberBrickSlabCracked2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An item that is not a TieredItem never reaches the tier comparison and gets false. For a
		// TieredItem, 3 gives false while 4 or 5 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tieredItem)
			return _tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback is reached only when the inherited loot is empty. When f_56353_ reads
		// DOUBLE, the result is one stack of 2, and otherwise a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
