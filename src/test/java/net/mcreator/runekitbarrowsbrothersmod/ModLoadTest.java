/*
 * Checks that the mod loads and registers all of its content through the PlayerTest harness. It
 * then spot-checks slab harvesting and drops, item tooltips and stats, renderer textures, the
 * swamp ghast's visibility against the overlay flag, and the swamp tree's vine decorator on a
 * synthetic trunk.
 */
package net.mcreator.runekitbarrowsbrothersmod;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.runekitbarrowsbrothersmod.client.renderer.DeadlySwampGhastRenderer;
import net.mcreator.runekitbarrowsbrothersmod.entity.DeadlySwampGhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.*;
import net.mcreator.runekitbarrowsbrothersmod.procedures.KillOverlayDisplayRequirementsProcedure;
import net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators.MorytaniaSwampTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends PlayerTest {
	@Test
	void theModLoadsAndRegistersEverything() {
		assertEquals("barrows_brothers_mod", game.modId);
		// Expected counts: 13 blocks, 21 items, 13 entity types, 13 layers, 13 renderers, and 3
		// network messages (the two variable syncs plus the Tarlock button message).
		assertEquals(List.of(13, 21, 13, 13, 13, 3), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				game.layers.size(), game.renderers.size(), SimpleChannel.messages.size()));
		// Comparing the printed key sets shows that tarlock_gui is the only menu and
		// morytania_swamp the only biome.
		assertEquals("[barrows_brothers_mod:tarlock_gui][barrows_brothers_mod:morytania_swamp]", ForgeRegistries.MENU_TYPES.getKeys() + "" + ForgeRegistries.BIOMES.getKeys());
		assertNotNull(vars());
	}

	@Test
	void slabsNeedATierFourToolAndDropThemselves() {
		// The netherite-tier and diamond-tier swords sit on either side of the required tier, and
		// the cloth is not a tool at all.
		Item netherite = new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()), diamond = new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
		for (var slab : List.of(BARROWS_CHAMBER_BRICK_SLAB_1, BARROWS_CHAMBER_BRICK_SLAB_2, BARROWS_CHAMBER_BRICK_SLAB_CRACKED_1, BARROWS_CHAMBER_BRICK_SLAB_CRACKED_2, BARROWS_CRYPT_BRICK_SLAB_1,
				BARROWS_CRYPT_BRICK_SLAB_2, BARROWS_CRYPT_BRICK_SLAB_CRACKED_1, BARROWS_CRYPT_BRICK_SLAB_CRACKED_2)) {
			Block block = slab.get();
			// Each slab's block item is the item registered under the slab's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(slab.getId()), block.m_5456_());
			for (Item tool : List.of(netherite, diamond, BarrowsBrothersModModItems.BARROWS_CLOTH.get())) {
				hold(tool, 1);
				// Only the netherite-tier sword may harvest; diamond is one tier short and the
				// cloth fails too.
				assertEquals(tool == netherite, block.canHarvestBlock(block.m_49966_(), world, player.m_20183_(), player));
			}
			assertEquals(1, block.m_7381_(block.m_49966_(), new LootContext.Builder(world)).get(0).m_41613_());
			// A single slab drops 1 of itself and a double slab drops 2.
			assertEquals(2, block.m_7381_(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder(world)).get(0).m_41613_());
		}
	}

	private List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Collects the tooltip lines as plain strings, so the asserts compare the exact text,
		// formatting prefixes included.
		item.m_7373_(new ItemStack(item), world, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void itemsShowTheirTooltipsAndStats() {
		Item amulet = BarrowsBrothersModModItems.AMULET_OF_THE_DAMNED.get(), cloth = BarrowsBrothersModModItems.BARROWS_CLOTH.get();
		SwordItem gold = (SwordItem) BarrowsBrothersModModItems.GOLD_SICKLE.get(), silver = (SwordItem) BarrowsBrothersModModItems.SILVER_SICKLE.get();
		assertEquals(List.of("\u00A75Can used to apply the power of the amulet on the armors", "\u00A75and weapons of the barrows brothers!"), tooltip(amulet));
		// The amulet's m_41459_ is 1, its rarity is RARE and its tab is the mod's own.
		assertEquals(List.of(1, Rarity.RARE, BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD), List.of(amulet.m_41459_(), amulet.m_41460_(new ItemStack(amulet)), amulet.m_41471_()));
		for (Item sickle : List.of(gold, silver)) {
			assertEquals(List.of("\u00A77Sickles are used to defeat ghasts but they come in handy against all types of enemies too!"), tooltip(sickle));
			assertSame(CreativeModeTab.f_40757_, sickle.m_41471_());
		}
		// Gold versus silver: m_41462_ is 235 against 200, m_43299_ is 6.2 against 5.5, and the
		// tier's m_6601_ is 22 against 18.
		assertEquals(List.of(235, 6.2f, 22, 200, 5.5f, 18), List.of(gold.m_41462_(), gold.m_43299_(), gold.m_43314_().m_6601_(), silver.m_41462_(), silver.m_43299_(), silver.m_43314_().m_6601_()));
		assertEquals(List.of(CreativeModeTab.f_40753_, 64), List.of(cloth.m_41471_(), cloth.m_41459_()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyCreatureIsDrawnWithAnExistingTexture() {
		// For every registered renderer, the texture it reports for a fresh entity of its type
		// must exist on the test classpath under assets/namespace/path.
		game.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(world));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void theDeadlySwampGhastShowsItsBodyWhileTheOverlayConditionIsFalse() throws Exception {
		DeadlySwampGhastEntity ghast = summon(BarrowsBrothersModModEntities.DEADLY_SWAMP_GHAST.get());
		// m_5933_ is not public on the renderer, so the test reaches it by reflection.
		var isBodyVisible = DeadlySwampGhastRenderer.class.getDeclaredMethod("m_5933_", DeadlySwampGhastEntity.class);
		isBodyVisible.setAccessible(true);
		// While the player's displayOverlayTrue is still false, the ghast's body is drawn.
		assertEquals(true, isBodyVisible.invoke(game.renderers.get(ghast.m_6095_()), ghast));
		vars().displayOverlayTrue = true;
		// Setting the flag on the live variables is seen by the overlay condition, because the
		// procedure reads the same capability instance.
		assertTrue(KillOverlayDisplayRequirementsProcedure.execute(player));
	}

	@Test
	void swampTreesHangVinesOnFreeTrunkSides() {
		// Digs the tree configuration out of the biome's first feature list.
		var tree = (TreeConfiguration) BarrowsBrothersModModBiomes.MORYTANIA_SWAMP.get().m_47536_().m_47818_().get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(MorytaniaSwampTrunkDecorator.INSTANCE), tree.f_68193_);
		// The decorator's type is registered under its own id.
		assertSame(MorytaniaSwampTrunkDecorator.type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("barrows_brothers_mod:morytania_swamp_tree_trunk_decorator")));
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		BlockState log = Blocks.f_49999_.m_49966_();
		// A column of 30 logs from y 0 to 29 forms the trunk, giving 120 sides; the extra log at
		// (1, 5, 0) blocks one of them, leaving 119 free.
		for (int y = 0; y < 30; y++)
			blocks.put(new BlockPos(0, y, 0), log);
		Set<BlockPos> trunk = new HashSet<>(blocks.keySet());
		blocks.put(new BlockPos(1, 5, 0), log);
		// Seed 7 makes the result repeatable. Empty positions read as Blocks.f_50016_, and every
		// placement is recorded into the map.
		MorytaniaSwampTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(pos -> blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()), blocks::put, RandomSource.m_216335_(7), trunk, null, null));
		// 31 logs were put in the map, so every extra entry is a vine.
		long vines = blocks.size() - 31;
		// Between 60 and 100 of the 119 free sides must get vines, and the blocking log must be
		// left untouched.
		assertTrue(vines > 60 && vines < 100 && blocks.get(new BlockPos(1, 5, 0)) == log, vines + " vines on 119 free sides");
	}
}
