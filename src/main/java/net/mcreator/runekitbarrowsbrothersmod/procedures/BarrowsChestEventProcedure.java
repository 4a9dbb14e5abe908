/*
 * Runs the chest step for one entity, based on the killed flags in its
 * PLAYER_VARIABLES_CAPABILITY. If Dharok, Guthan, Karil, Torag and Verac are flagged but Ahrim is
 * not, it spawns an AhrimTheBlightedEntity above the given point. If all six flags are set, it
 * clears them and displayOverlayTrue, then passes the same arguments to
 * CallChestLootEventProcedure. Any other mix of flags leaves both the world and the flags
 * untouched.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BarrowsChestEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag is read through its own capability lookup. If the capability is absent, orElse
		// yields a new PlayerVariables, and this branch runs only if that default has the five
		// flags true and ahrim_killed false.
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).dharok_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).guthan_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).karil_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).torag_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).verac_killed
				&& !(entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).ahrim_killed) {
			// Spawning is skipped on a non-server level, and no flag is written in this branch. As
			// a result, a repeated call can spawn another Ahrim while ahrim_killed stays false.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AhrimTheBlightedEntity(BarrowsBrothersModModEntities.AHRIM_THE_BLIGHTED.get(), _level);
				// The entity is placed one block above the given point, so a call at (10, 64, -5)
				// puts it at (10, 65, -5).
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ runs only for Mob instances, with MOB_SUMMONED and two nulls, before
				// m_7967_ adds the entity to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).dharok_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).guthan_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).karil_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).torag_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).verac_killed
				&& (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).ahrim_killed) {
			// ifPresent skips the write when the capability is absent. Every write triggers its own
			// sync, seven in all.
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// ahrim_killed is cleared first. Nothing between these writes reads the flags, so
				// the order only decides which sync is sent first.
				capability.ahrim_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dharok_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guthan_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karil_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.torag_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.verac_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The reset also clears displayOverlayTrue, not just the six kill flags.
				capability.displayOverlayTrue = false;
				capability.syncPlayerVariables(entity);
			});
			// This call sits outside the ifPresent blocks, so it runs whether or not the writes
			// happened. Because it comes last, it sees the cleared flags.
			CallChestLootEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
