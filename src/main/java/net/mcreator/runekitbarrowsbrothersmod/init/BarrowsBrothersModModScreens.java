/*
 * During client setup, binds the tarlock_gui menu type to TarlockGUIScreen, so that opening that
 * menu on the client shows this screen.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.client.gui.TarlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarrowsBrothersModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Goes through enqueueWork so the binding runs on the main thread rather than in the
		// parallel setup phase.
		event.enqueueWork(() -> MenuScreens.m_96206_(BarrowsBrothersModModMenus.TARLOCK_GUI.get(), TarlockGUIScreen::new));
	}
}
