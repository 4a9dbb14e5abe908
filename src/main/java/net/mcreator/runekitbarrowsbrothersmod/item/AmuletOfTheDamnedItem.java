/*
 * Defines a single item that reports UseAnim.EAT from m_6164_ and adds two fixed lines to its
 * tooltip. Its constructor passes TAB_BARROWS_BROTHERS_MOD, the value 1 and Rarity.RARE to the
 * chained Item.Properties calls.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmuletOfTheDamnedItem extends Item {
	public AmuletOfTheDamnedItem() {
		super(new Item.Properties()

				.m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added after super's entries, so they appear below anything the base
		// class adds. The sentence is split across two add calls because each list entry shows as
		// its own tooltip line.
		list.add(Component.m_237113_("\u00A75Can used to apply the power of the amulet on the armors"));
		list.add(Component.m_237113_("\u00A75and weapons of the barrows brothers!"));
	}
}
