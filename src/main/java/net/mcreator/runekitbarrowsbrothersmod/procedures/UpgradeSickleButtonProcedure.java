/*
 * Upgrades one sickle per press of button 2. An iron sickle is traded for a silver one, otherwise
 * a silver one for a gold one; if the player has neither, they are told to bring a sickle.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.items.ItemHandlerHelper;

public class UpgradeSickleButtonProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// Iron is checked first, so a player carrying both sickles trades only the iron one.
		if (_player.m_150109_().m_36063_(new ItemStack(BarrowsBrothersModModItems.IRON_SICKLE.get())))
			trade(_player, BarrowsBrothersModModItems.IRON_SICKLE.get(), BarrowsBrothersModModItems.SILVER_SICKLE.get());
		else if (_player.m_150109_().m_36063_(new ItemStack(BarrowsBrothersModModItems.SILVER_SICKLE.get())))
			trade(_player, BarrowsBrothersModModItems.SILVER_SICKLE.get(), BarrowsBrothersModModItems.GOLD_SICKLE.get());
		else if (!_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Bring me a sickle first!"), (true));
	}

	private static void trade(Player _player, Item from, Item to) {
		// Removes one item of the from type and then gives one of the to type; Forge's
		// giveItemToPlayer drops the stack in the world when the inventory has no room.
		_player.m_150109_().m_36022_(p -> from == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(to));
	}
}
