/*
 * Defines the book item in the mod's tab: right-clicking it keeps the default use result and also
 * runs BarrowsBookRightclickedProcedure for the player.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.mcreator.runekitbarrowsbrothersmod.procedures.BarrowsBookRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BarrowsBookItem extends Item {
	public BarrowsBookItem() {
		super(new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure's side
		// effects never change the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BarrowsBookRightclickedProcedure.execute(entity);
		return ar;
	}
}
