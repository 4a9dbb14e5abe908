/*
 * Decides what happens when a player tries a spot that can become the barrows trapdoor. It reads
 * five brother killed flags from the player capability: Dharok, Guthan, Karil, Torag and Verac.
 * With none of them set, the player gets a message. With all five set, the block at the given
 * position is replaced by the barrows trapdoor. With only some of them set, nothing happens.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import java.util.Map;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OpenTrapdoorRequirementsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability reads a fresh PlayerVariables, and its flags count as
		// unset here.
		if (!(entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).dharok_killed
				&& !(entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).guthan_killed
				&& !(entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).karil_killed
				&& !(entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).torag_killed
				&& !(entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).verac_killed) {
			// The message is shown only on the server side and goes to chat rather than the action
			// bar, because of the false argument.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("\u00A75You doesn't find anything interesting in here...."), (false));
		} else if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).dharok_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).guthan_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).karil_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).torag_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).verac_killed) {
			// This branch is reached only when all five flags are true. Having one to four of them
			// set matches neither branch.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = BarrowsBrothersModModBlocks.BARROWS_TRAPDOOR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old block state is copied to the trapdoor state when the
			// trapdoor has a property of the same name. For example, a facing of east is kept. A
			// value the trapdoor does not accept throws, and the catch leaves that property at its
			// default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
