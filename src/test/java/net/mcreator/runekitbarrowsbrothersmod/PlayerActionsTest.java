/*
 * Drives the mod's torch, door, sickles, NPC screen and dimension through one joined server
 * player. It uses the PlayerTest helpers to hold stacks, summon mobs and click blocks, then checks
 * blocks, position, stack values, health lost, the open screen, chat lines or a level's placed
 * list. Values packed into one List.of must match in boxed type, so doubles are written as 50.0.
 */
package net.mcreator.runekitbarrowsbrothersmod;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities.*;
import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.client.gui.TarlockGUIScreen;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class PlayerActionsTest extends PlayerTest {
	void useTorch(BlockPos pos, Direction face) {
		// The context names the main hand, so call hold first.
		BARROWS_TORCH.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(face, pos)));
	}

	@Test
	void theTorchGoesOnTheClickedFaceAndIsUsedUp() {
		BlockPos pos = new BlockPos(40, 64, 40);
		world.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		ItemStack torches = hold(BARROWS_TORCH.get(), 3);
		useTorch(pos, Direction.NORTH);
		// m_122012_ steps north: (40,64,40) becomes (40,64,39).
		assertEquals(Blocks.f_50082_.m_49966_().m_61124_(WallTorchBlock.f_58119_, Direction.NORTH), world.m_8055_(pos.m_122012_()));
		useTorch(pos, Direction.UP);
		assertSame(Blocks.f_50081_, world.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		useTorch(pos, Direction.DOWN);
		useTorch(pos, Direction.NORTH);
		assertTrue(world.m_8055_(pos.m_121945_(Direction.DOWN)).m_60795_());
		// Four uses from three torches leave 1, so only two of those uses may consume a torch.
		assertEquals(1, torches.m_41613_());
	}

	@Test
	void theLockpickTakesThePlayerThroughTheDoorUntilItBreaks() {
		Block door = BarrowsBrothersModModBlocks.LOCKED_DOOR.get();
		BlockPos pos = new BlockPos(50, 64, 50);
		// Yaw 180 gives NORTH: floor(180/90 + 0.5) is 2, and index 2 of m_122364_'s table is
		// NORTH.
		player.m_146922_(180);
		ItemStack sickle = hold(IRON_SICKLE.get(), 1);
		rightClick(door, pos);
		assertEquals(List.of(0.5, 0), List.of(player.m_20189_(), sickle.m_41773_()));
		ItemStack lockpick = hold(STRANGE_OLD_LOCKPICK.get(), 1);
		rightClick(door, pos);
		// Expected one block north of the door, at z 49, with m_41773_ at 1.
		assertEquals(List.of(50.0, 64.0, 49.0, 1), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), lockpick.m_41773_()));
		// Ten clicks in all must leave m_41619_ true.
		for (int use = 2; use <= 10; use++)
			rightClick(door, pos);
		assertTrue(lockpick.m_41619_());
	}

	/**
	 * Health lost to one player hit of 1 while holding held; a result above 1 means extra damage.
	 */
	float hit(LivingEntity target, Item held) {
		hold(held, 1);
		float health = target.m_21223_();
		target.m_6469_(DamageSource.m_19344_(player), 1);
		return health - target.m_21223_();
	}

	@Test
	void sicklesHitGhastsHarder() {
		LivingEntity ghast = summon(GHAST.get());
		// Each hit on the shared ghast is measured from the health the previous hit left.
		assertEquals(List.of(3f, 5f, 7f, 1f, 1f), List.of(hit(ghast, IRON_SICKLE.get()), hit(ghast, SILVER_SICKLE.get()), hit(summon(DEADLY_SWAMP_GHAST.get()), GOLD_SICKLE.get()),
				hit(summon(CRYPT_RAT.get()), GOLD_SICKLE.get()), hit(ghast, BARROWS_CLOTH.get())));
	}

	@Test
	void tarlocksGuiTradesAndUpgradesSickles() {
		LivingEntity tarlock = summon(FILLIMAN_TARLOCK_NPC.get());
		tarlock.m_6096_(player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		// Fails unless the interaction opened a TarlockGUIScreen on the client.
		TarlockGUIScreen screen = (TarlockGUIScreen) minecraft.f_91080_;
		assertEquals(List.of(176, 166), List.of(screen.f_97726_, screen.f_97727_));
		List<Button> buttons = screen.f_169369_;
		// This order fixes the indices used below: 0 asks, 1 says bye, 2 upgrades.
		assertEquals(List.of("Ask for a sickle", "Bye", "Can you upgrade my sickle?"), buttons.stream().map(button -> button.m_6035_().getString()).toList());
		buttons.get(0).m_5691_();
		Inventory inventory = player.m_150109_();
		inventory.m_36054_(new ItemStack(Blocks.f_50145_));
		buttons.get(0).m_5691_();
		assertFalse(inventory.m_36063_(new ItemStack(Blocks.f_50145_)));
		for (Item sickle : List.of(IRON_SICKLE.get(), SILVER_SICKLE.get(), GOLD_SICKLE.get())) {
			assertTrue(inventory.m_36063_(new ItemStack(sickle)));
			buttons.get(2).m_5691_();
		}
		assertTrue(inventory.m_36063_(new ItemStack(GOLD_SICKLE.get())));
		// Only these two lines, so the other presses must add no chat.
		assertEquals(List.of("Bring me a Cake First!", "Bring me a sickle first!"), player.chat);
		buttons.get(1).m_5691_();
		assertNull(minecraft.f_91080_);
		tarlock.m_6096_(player, InteractionHand.MAIN_HAND);
		// The key call with 256 must return true and close the screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void enteringMorytaniaPlacesTheBarrowsOnlyOnce() {
		// m_129880_ builds this level only if its dimension JSON is on the classpath.
		ResourceKey<Level> morytania = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("barrows_brothers_mod:morytania_dimension"));
		player.m_6034_(3, 80, 4);
		game.travel(player, morytania);
		ServerLevel level = game.server.m_129880_(morytania);
		// Same x and z as set above; the text comes from BlockPos.toString's x,y,z form.
		assertEquals(List.of("barrows_brothers_mod:barrowsstructure at 3,59,4"), level.placed);
		game.travel(player, Level.f_46428_);
		game.travel(player, morytania);
		game.travel(game.join("Second"), morytania);
		assertEquals(1, level.placed.size());
	}
}
