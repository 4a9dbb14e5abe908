/*
 * Shared fixture: one game booted for all tests, a fresh player joined per test instance, and
 * helpers that summon into, hold items for and click blocks as that player.
 */
package net.mcreator.runekitbarrowsbrothersmod;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import standin.Game;

abstract class PlayerTest {
	/**
	 * Static, so one boot serves every test; each instance still joins its own player.
	 */
	static final Game game = Game.boot();
	final ServerPlayer player = game.join("Player");
	final ServerLevel world = (ServerLevel) player.f_19853_;

	/**
	 * Null when the capability is absent.
	 */
	BarrowsBrothersModModVariables.PlayerVariables vars() {
		return player.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends LivingEntity> T summon(EntityType<T> type) {
		T entity = type.m_20615_(world);
		world.m_7967_(entity);
		return entity;
	}

	void kill(LivingEntity entity) {
		entity.m_6469_(DamageSource.m_19344_(player), 100);
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void rightClick(Block block, BlockPos pos) {
		// Re-placed on every call, so each click starts from the block's default state.
		world.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
	}
}
