/*
 * Gives extra damage against two ghast mob types when a player attacks them with a sickle. Forge
 * calls onEntityAttacked on each living attack, and it passes the target and the credited attacker
 * to the private execute. The sickle in the attacker's main hand sets the amount: iron deals 2,
 * silver 4 and gold 6. The target takes this as a separate hit from a fixed damage source, on top
 * of the attack's own damage.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.runekitbarrowsbrothersmod.entity.DeadlySwampGhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.GhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SicklesBonusProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity the damage source credits. When no entity is behind the
			// attack it is null, and execute returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Lets other code apply the same bonus without an event; the event argument is unused by
		// the logic.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three branches require a player attacker and a GhastEntity or DeadlySwampGhastEntity
		// target. A held item matches at most one sickle, so at most one bonus applies per attack.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& (((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BarrowsBrothersModModItems.IRON_SICKLE.get())
				&& (((entity instanceof GhastEntity) || (entity instanceof DeadlySwampGhastEntity))))) {
			// The bonus is its own hurt call, so the target's armour and resistances apply to it
			// as to any hit from this source.
			entity.m_6469_(DamageSource.f_19318_, 2);
		} else if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& (((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BarrowsBrothersModModItems.SILVER_SICKLE.get())
						&& (((entity instanceof GhastEntity) || (entity instanceof DeadlySwampGhastEntity))))) {
			// Silver sickle: twice the iron bonus.
			entity.m_6469_(DamageSource.f_19318_, 4);
		} else if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& (((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BarrowsBrothersModModItems.GOLD_SICKLE.get())
						&& (((entity instanceof GhastEntity) || (entity instanceof DeadlySwampGhastEntity))))) {
			// Gold sickle: the largest bonus, three times iron.
			entity.m_6469_(DamageSource.f_19318_, 6);
		}
	}
}
