/*
 * Creates the mod's deferred menu-type register with one entry, tarlock_gui, whose factory builds
 * a TarlockGUIMenu from a window id, an inventory and an extra network buffer.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.mcreator.runekitbarrowsbrothersmod.world.inventory.TarlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class BarrowsBrothersModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, BarrowsBrothersModMod.MODID);
	/**
	 * The supplier only runs when the register fires, so TARLOCK_GUI.get() is usable only after
	 * registration.
	 */
	public static final RegistryObject<MenuType<TarlockGUIMenu>> TARLOCK_GUI = REGISTRY.register("tarlock_gui", () -> IForgeMenuType.create(TarlockGUIMenu::new));
}
