/*
 * Gives the chest reward. It adds one to the player's barrows_count, sends the updated variables
 * to that player, and on a server level drops a barrows cloth item one block above the given
 * position.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CallChestLootEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is read before the update. For an entity without the capability it
			// comes from a fresh object (0 + 1), but ifPresent then writes nothing.
			double _setval = (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count + 1;
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.barrows_count = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof ServerLevel _level) {
			// y + 1 means a chest at y 64 drops its cloth at 65, as the chest test checks.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(BarrowsBrothersModModItems.BARROWS_CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
