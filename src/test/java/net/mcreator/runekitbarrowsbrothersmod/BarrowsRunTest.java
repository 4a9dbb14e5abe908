/*
 * Plays through a barrows run against the mod's real content in a test world set up by PlayerTest.
 * It covers killing brothers, reading the book, using the sarcophagi and the chest, and keeping
 * counts across sync, respawn and saving. Helpers kill summoned brothers, kill the five besides
 * Ahrim in one call, and check whether an advancement is done; vars() and player.chat come from
 * the base class.
 */
package net.mcreator.runekitbarrowsbrothersmod;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks.*;
import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities.*;
import static net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.*;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BarrowsRunTest extends PlayerTest {
	/**
	 * Compared exactly, so any change to this message text breaks the sarcophagus test.
	 */
	static final String NOTHING = "\u00A75You doesn't find anything interesting in here....";

	/**
	 * Each type in the varargs is summoned and killed in order.
	 */
	void kill(EntityType<? extends LivingEntity>... brothers) {
		for (EntityType<? extends LivingEntity> brother : brothers)
			kill(summon(brother));
	}

	void killTheFive() {
		kill(DHAROK_THE_WRETCHED.get(), GUTHAN_THE_INFESTED.get(), KARIL_THE_TAINTED.get(), TORAG_THE_CORRUPTED.get(), VERAC_THE_DEFILED.get());
	}

	boolean granted(String advancement) {
		// Looks up the mod's advancement by name on the server and asks m_8193_ of the player's
		// progress for it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barrows_brothers_mod", advancement))).m_8193_();
	}

	@Test
	void aPlayersKillOfEachBrotherCountsMarksAndGrants() {
		// Damage comes from DamageSource.f_19318_ rather than from the player; such a death must
		// not count, set a flag or grant an advancement.
		summon(DHAROK_THE_WRETCHED.get()).m_6469_(DamageSource.f_19318_, 100);
		assertFalse(vars().dharok_count > 0 || vars().dharok_killed || granted("kill_dharok"));
		killTheFive();
		kill(AHRIM_THE_BLIGHTED.get());
		PlayerVariables v = vars();
		// Each brother killed once gives exactly 1.0 in its own count.
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0, 1.0, 1.0), List.of(v.ahrim_count, v.dharok_count, v.guthan_count, v.karil_count, v.torag_count, v.verac_count));
		assertTrue(v.ahrim_killed && v.dharok_killed && v.guthan_killed && v.karil_killed && v.torag_killed && v.verac_killed);
		for (String brother : List.of("ahrim", "dharok", "guthan", "karil", "torag", "verac"))
			assertTrue(granted("kill_" + brother), brother);
	}

	@Test
	void theBookShowsEachCount() {
		kill(TORAG_THE_CORRUPTED.get());
		BarrowsBrothersModModItems.BARROWS_BOOK.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		// The book lists the total and then each brother's count in order. Only Torag was killed,
		// and the total stays 0.0 because only the chest raises it.
		assertEquals(List.of("\u00A7dYour total barrows completion count:0.0", "\u00A75Your Ahrim count:0.0", "\u00A75Your Dharok count:0.0", "\u00A75Your Guthan count:0.0",
				"\u00A75Your Karil count:0.0", "\u00A75Your Torag count:1.0", "\u00A75Your Verac count:0.0"), player.chat);
	}

	@Test
	void theSarcophagiTellNothingOrHideTheTrapdoor() {
		BlockPos pos = new BlockPos(20, 64, 20);
		Block sarcophagus = BARROWS_SARCHOPAG.get();
		rightClick(AHRIM_SARCHOPAG.get(), pos);
		rightClick(sarcophagus, pos);
		// With no brother killed, both a brother's own sarcophagus and the generic one reply with
		// the same message.
		assertEquals(List.of(NOTHING, NOTHING), player.chat);
		kill(GUTHAN_THE_INFESTED.get());
		rightClick(sarcophagus, pos);
		// After a single kill the generic sarcophagus sends nothing new and stays in place.
		assertEquals(2, player.chat.size());
		assertSame(sarcophagus, world.m_8055_(pos).m_60734_());
		killTheFive();
		rightClick(sarcophagus, pos);
		// Once all five non-Ahrim brothers are dead (Guthan twice), the sarcophagus becomes the
		// trapdoor.
		assertSame(BARROWS_TRAPDOOR.get(), world.m_8055_(pos).m_60734_());
	}

	Entity last() {
		// The most recently added entity; used to find what the chest just spawned.
		return world.entities.get(world.entities.size() - 1);
	}

	@Test
	void theChestSummonsAhrimThenGivesTheLoot() {
		Block chest = BARROWS_CHEST.get();
		BlockPos pos = new BlockPos(30, 64, 30);
		kill(DHAROK_THE_WRETCHED.get(), GUTHAN_THE_INFESTED.get(), KARIL_THE_TAINTED.get(), TORAG_THE_CORRUPTED.get());
		int entities = world.entities.size();
		rightClick(chest, pos);
		// With only four of the five brothers dead, the chest spawns nothing.
		assertEquals(entities, world.entities.size());
		kill(VERAC_THE_DEFILED.get());
		rightClick(chest, pos);
		AhrimTheBlightedEntity ahrim = (AhrimTheBlightedEntity) last();
		// Ahrim appears one block above the chest at (30, 64, 30).
		assertEquals(List.of(30.0, 65.0, 30.0), List.of(ahrim.m_20185_(), ahrim.m_20186_(), ahrim.m_20189_()));
		kill(ahrim);
		rightClick(chest, pos);
		PlayerVariables v = vars();
		// Collecting the loot clears all six killed flags, which starts a new run.
		assertFalse(v.ahrim_killed || v.dharok_killed || v.guthan_killed || v.karil_killed || v.torag_killed || v.verac_killed);
		ItemEntity loot = (ItemEntity) last();
		assertEquals(List.of(BarrowsBrothersModModItems.BARROWS_CLOTH.get(), 65.0), List.of(loot.m_32055_().m_41720_(), loot.m_20186_()));
		rightClick(chest, pos);
		// The extra click after the reset gives nothing, so barrows_count stays at 1.
		assertEquals(1, v.barrows_count);
	}

	@Test
	void countsSurviveDeathAndSavingAndReachTheClient() {
		kill(KARIL_THE_TAINTED.get());
		// The kill's sync packet has already reached the client player's capability.
		assertEquals(1, Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).karil_count);
		ServerPlayer loaded = new ServerPlayer(game.server, world);
		// Respawn copies the variables to the new player; serializing it and loading into a fresh
		// ServerPlayer then exercises the save path.
		loaded.deserializeCaps(game.respawn(player).serializeCaps());
		PlayerVariables v = loaded.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(v.karil_count == 1 && v.karil_killed);
	}
}
