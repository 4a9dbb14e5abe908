/*
 * Sends one fixed chat message to a player entity, but only where f_19853_.m_5776_() is false.
 * Null and non-player entities get nothing.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AhrimSarchopagOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75You doesn't find anything interesting in here...."),
					(false));
	}
}
