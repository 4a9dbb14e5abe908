/*
 * Sends a player seven chat lines: a total barrows count, then one count for each brother. Each
 * count is read from the PLAYER_VARIABLES_CAPABILITY on the entity. Each block checks on its own
 * that the entity is a player and that f_19853_.m_5776_() is false, so non-players see nothing.
 * When the capability is absent, orElse supplies a new PlayerVariables, and the line shows that
 * default object's field value instead of failing.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BarrowsBookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for every line rather than once. Nothing in this
		// method writes to it, so all seven reads see the same values.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// The number is joined directly after the colon with no space. For example, a count of
			// 3 ends the line with "count:3".
			_player.m_5661_(Component.m_237113_("\u00A7dYour total barrows completion count:"
					+ (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count),
					(false));
		}
		// The brother lines use a different colour prefix from the total line above, so the total
		// stands apart in chat.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(
					Component.m_237113_(
							"\u00A75Your Ahrim count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).ahrim_count),
					(false));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(
					Component.m_237113_(
							"\u00A75Your Dharok count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).dharok_count),
					(false));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(
					Component.m_237113_(
							"\u00A75Your Guthan count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).guthan_count),
					(false));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(
					Component.m_237113_(
							"\u00A75Your Karil count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).karil_count),
					(false));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(
					Component.m_237113_(
							"\u00A75Your Torag count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).torag_count),
					(false));
		}
		// Verac's line comes last, because the order of these blocks is the order in which the
		// lines appear in chat.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(
					Component.m_237113_(
							"\u00A75Your Verac count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).verac_count),
					(false));
		}
	}
}
