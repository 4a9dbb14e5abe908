/*
 * Decides whether the kill overlay shows by reading the player's displayOverlayTrue. A null entity
 * gives false, and so does an entity without the capability, because the fallback object defaults
 * to false.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.world.entity.Entity;

public class KillOverlayDisplayRequirementsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).displayOverlayTrue;
	}
}
