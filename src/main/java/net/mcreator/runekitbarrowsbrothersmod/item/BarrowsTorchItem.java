/*
 * Defines an item whose m_6225_ override passes the level, the three coordinates of the position
 * in the UseOnContext, the face and the player to BarrowsTorchRightclickedOnBlockProcedure.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.mcreator.runekitbarrowsbrothersmod.procedures.BarrowsTorchRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class BarrowsTorchItem extends Item {
	public BarrowsTorchItem() {
		super(new Item.Properties()

				.m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first, but its result is discarded, so this method returns SUCCESS whatever
		// the base class or the procedure does.
		super.m_6225_(context);
		// context.m_8083_() is read once per axis, so the procedure receives x, y and z as
		// separate values rather than one position object.
		BarrowsTorchRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
