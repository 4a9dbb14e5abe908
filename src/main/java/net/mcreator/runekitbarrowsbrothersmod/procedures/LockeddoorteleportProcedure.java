/*
 * Moves an entity one block through a locked door and wears down the lockpick used to do it.
 * Nothing happens unless the entity holds the strange old lockpick in its main hand. The entity is
 * shifted one block from the given coordinates in the horizontal direction it faces. The lockpick
 * then takes one point of wear.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LockeddoorteleportProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living get the empty stack, which never matches the lockpick, so
		// only a living entity holding it in its main hand continues.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BarrowsBrothersModModItems.STRANGE_OLD_LOCKPICK.get()) {
			// Only the four horizontal directions are handled. Facing north from z=10 sends the
			// entity to z=9, and facing east from x=5 sends it to x=6; y never changes.
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_6021_(x, y, z - 1);
				// A server player's move is also sent through its connection, keeping its current
				// yaw and pitch, so the client ends up at the same spot.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z - 1, entity.m_146908_(), entity.m_146909_());
			} else if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_6021_(x, y, z + 1);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + 1, entity.m_146908_(), entity.m_146909_());
			} else if (entity.m_6350_() == Direction.WEST) {
				entity.m_6021_(x - 1, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - 1, y, z, entity.m_146908_(), entity.m_146909_());
			} else if (entity.m_6350_() == Direction.EAST) {
				entity.m_6021_(x + 1, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 1, y, z, entity.m_146908_(), entity.m_146909_());
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				// The stack takes one point of damage. When that breaks it, one item is removed
				// and the damage value is reset to 0, so any remaining lockpicks in the stack
				// start unworn.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
