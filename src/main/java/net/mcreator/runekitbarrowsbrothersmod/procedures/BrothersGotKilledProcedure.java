/*
 * Rewards a player for killing one of six brother mobs. Forge calls onEntityDeath on each living
 * death, and it hands the dead entity and the credited killer to the private execute. For each
 * brother class that matches, execute does three things for the killer: it raises that brother's
 * kill count and sets its killed flag in the player capability and syncs them, it sets two boolean
 * tags in the player's persistent data, and it grants a matching advancement. The six branches
 * share one pattern and differ only in field names, tag keys and advancement id.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.DharokTheWretchedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.GuthanTheInfestedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilTheTaintedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.ToragTheCorruptedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.VeracTheDefiledEntity;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrothersGotKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer passed on is the entity the damage source credits with the death, not the
			// direct projectile. For deaths with no entity behind them it is null, and execute
			// then returns without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same kill bookkeeping for callers that have no event; the event argument plays no
	 * part in the logic.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: the dead one picks the branch, and the killer is the player
		// who receives counts, flags and the advancement.
		if (entity == null || sourceentity == null)
			return;
		// The six if blocks are independent rather than else-if, but each tests a different
		// brother class. Any dead entity therefore triggers at most one of them, provided none of
		// those classes extends another. A ServerPlayer is also a Player, so the condition simply
		// requires a player killer.
		if (entity instanceof AhrimTheBlightedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			// The new count is the stored count plus one; for example, an ahrim_count of 2.0
			// becomes 3.0. When the capability is absent, the fallback is a fresh PlayerVariables,
			// whose count is read instead. That value is then never written, because ifPresent
			// below does nothing.
			double _setval = (sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()))
					.ahrim_count + 1;
			sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ahrim_count = _setval;
				capability.ahrim_killed = true;
				// Syncing inside the lambda sends the count and flag only after both are set, and
				// only when the capability exists.
				capability.syncPlayerVariables(sourceentity);
			});
			// These persistent data tags are stored apart from the capability. "displayoverlay" is
			// the same key in all six branches, so a kill of any brother sets it.
			sourceentity.getPersistentData().m_128379_("ahrimdead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
			// Advancements exist only on the server side, so a client-side Player skips this step
			// while still getting the capability and tag updates above.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barrows_brothers_mod:kill_ahrim"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion is awarded so the advancement completes in one go. An
				// advancement that is already done is skipped, so repeat kills change nothing
				// here.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same steps as the Ahrim branch, using the dharok fields, the "dharokdead" tag and the
		// kill_dharok advancement.
		if (entity instanceof DharokTheWretchedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			double _setval = (sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()))
					.dharok_count + 1;
			sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dharok_count = _setval;
				capability.dharok_killed = true;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getPersistentData().m_128379_("dharokdead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barrows_brothers_mod:kill_dharok"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof GuthanTheInfestedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			double _setval = (sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()))
					.guthan_count + 1;
			sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guthan_count = _setval;
				capability.guthan_killed = true;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getPersistentData().m_128379_("guthandead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barrows_brothers_mod:kill_guthan"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof KarilTheTaintedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			double _setval = (sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()))
					.karil_count + 1;
			sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karil_count = _setval;
				capability.karil_killed = true;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getPersistentData().m_128379_("karildead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barrows_brothers_mod:kill_karil"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof ToragTheCorruptedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			double _setval = (sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()))
					.torag_count + 1;
			sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.torag_count = _setval;
				capability.torag_killed = true;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getPersistentData().m_128379_("toragdead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barrows_brothers_mod:kill_torag"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof VeracTheDefiledEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			double _setval = (sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()))
					.verac_count + 1;
			sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.verac_count = _setval;
				capability.verac_killed = true;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getPersistentData().m_128379_("veracdead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barrows_brothers_mod:kill_verac"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
