/*
 * A pathfinding NPC whose interaction override opens the TarlockGUIMenu screen, titled Filliman
 * Tarlock, for a player on the server.
 */
package net.mcreator.runekitbarrowsbrothersmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.runekitbarrowsbrothersmod.world.inventory.TarlockGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FillimanTarlockNPCEntity extends PathfinderMob {
	public FillimanTarlockNPCEntity(EntityType<FillimanTarlockNPCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. The client receives the entity's BlockPos as extra
		// data through openScreen, while the server-side menu reads the same value from a fresh
		// buffer filled inside the factory lambda, so both menus start from one position.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new TarlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_())),
					Component.m_237113_("Filliman Tarlock")), this.m_20183_());
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
