/*
 * Defines a SwordItem with its own inline anonymous Tier, built the same way as the gold sickle's.
 * Its returns are 200, 6f, 2.5f, 1 and 18, with Ingredient.f_43901_. It passes 3 and -2.8f to the
 * SwordItem constructor and adds the same tooltip sentence.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverSickleItem extends SwordItem {
	public SilverSickleItem() {
		// This Tier is a separate instance from the gold one, so the two sickles can be tuned
		// independently.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The base entries come first, and this one line is added after them.
		list.add(Component.m_237113_(
				"\u00A77Sickles are used to defeat ghasts but they come in handy against all types of enemies too!"));
	}
}
