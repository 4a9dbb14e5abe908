/*
 * Defines a plain item whose only behaviour is reporting UseAnim.EAT. Its properties come from the
 * vanilla field CreativeModeTab.f_40753_, the value 64 and Rarity.UNCOMMON.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BarrowsClothItem extends Item {
	public BarrowsClothItem() {
		super(new Item.Properties()

				.m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
