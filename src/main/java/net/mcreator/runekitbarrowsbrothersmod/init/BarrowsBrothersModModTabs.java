/*
 * Builds the mod's creative tab when load() is called; the tab's icon is a new
 * amulet-of-the-damned stack.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.minecraft.world.item.*;

public class BarrowsBrothersModModTabs {
	/**
	 * Stays null until load() runs, so any item whose properties are built before then gets a null
	 * tab.
	 */
	public static CreativeModeTab TAB_BARROWS_BROTHERS_MOD;

	public static void load() {
		TAB_BARROWS_BROTHERS_MOD = new CreativeModeTab("tabbarrows_brothers_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BarrowsBrothersModModItems.AMULET_OF_THE_DAMNED.get());
			}
		};
	}
}
