/*
 * Watches every player dimension change on the game bus. When the destination key equals the
 * morytania_dimension level key, it runs the entry procedure with the player's level and current
 * position.
 */
package net.mcreator.runekitbarrowsbrothersmod.world.dimension;

import net.mcreator.runekitbarrowsbrothersmod.procedures.MorytaniaDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MorytaniaDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("barrows_brothers_mod:morytania_dimension")))
			MorytaniaDimensionPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
