/*
 * Defines a SwordItem whose Tier is an anonymous class built inline, with six overridden methods
 * that each return a fixed number or ingredient. The constructor also passes the int 3, the float
 * -2.6f and the vanilla tab field f_40757_. The tooltip adds one sentence after the base entries.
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

public class GoldSickleItem extends SwordItem {
	public GoldSickleItem() {
		// This Tier instance belongs to this item alone, so changing these values affects no other
		// item, including the silver sickle.
		super(new Tier() {
			public int m_6609_() {
				return 235;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The silver sickle's tier returns the same Ingredient field.
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The same sentence is added by the silver sickle, so any change to the wording has to be
		// made in both classes.
		list.add(Component.m_237113_(
				"\u00A77Sickles are used to defeat ghasts but they come in handy against all types of enemies too!"));
	}
}
