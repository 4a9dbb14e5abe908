/*
 * Trades one Blocks.f_50145_ item from a player's inventory for an IRON_SICKLE. When the player
 * has none, it sends the player a chat message instead.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AskForASickleButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A throwaway stack is built only so that m_36063_ can test the inventory. Non-player
		// entities count as not holding the item.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50145_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50145_);
				// Removes exactly one item. The match is found by the predicate, which compares
				// m_41720_() of each stack with that of a fresh stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Forge's giveItemToPlayer drops whatever does not fit, so a full inventory still
				// leads to the sickle being handed over.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BarrowsBrothersModModItems.IRON_SICKLE.get()));
			}
		} else if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50145_)) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				// This message passes true, unlike the other chat calls in these procedures, which
				// pass false.
				_player.m_5661_(Component.m_237113_("Bring me a Cake First!"), (true));
			}
		}
	}
}
