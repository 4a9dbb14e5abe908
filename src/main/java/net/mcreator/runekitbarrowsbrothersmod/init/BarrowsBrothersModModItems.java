/*
 * Declares the mod's items in one deferred register. Standalone items come first, then one
 * BlockItem for each block handle from the blocks register, created through the block helper. All
 * entries are suppliers, so nothing is built until registration. Block items must resolve their
 * blocks only after block registration has run, which is why block.get() sits inside the supplier
 * rather than at the call site.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.mcreator.runekitbarrowsbrothersmod.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class BarrowsBrothersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BarrowsBrothersModMod.MODID);
	public static final RegistryObject<Item> AMULET_OF_THE_DAMNED = REGISTRY.register("amulet_of_the_damned", AmuletOfTheDamnedItem::new);
	public static final RegistryObject<Item> BARROWS_CLOTH = REGISTRY.register("barrows_cloth", BarrowsClothItem::new);
	public static final RegistryObject<Item> BARROWS_TORCH = REGISTRY.register("barrows_torch", BarrowsTorchItem::new);
	public static final RegistryObject<Item> BARROWS_BOOK = REGISTRY.register("barrows_book", BarrowsBookItem::new);
	public static final RegistryObject<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", GoldSickleItem::new);
	public static final RegistryObject<Item> SILVER_SICKLE = REGISTRY.register("silver_sickle", SilverSickleItem::new);
	/**
	 * This is the only entry whose properties take a CreativeModeTab constant instead of
	 * TAB_BARROWS_BROTHERS_MOD. It is built directly as a SwordItem on the iron tier with
	 * modifiers 3 and -2.4, so no item class exists for it.
	 */
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> STRANGE_OLD_LOCKPICK = REGISTRY.register("strange_old_lockpick", () -> new Item(new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41503_(10)));
	/**
	 * Block item entries reuse their block's handle, so each item path always equals the block
	 * path; for example barrows_chest here registers as barrows_chest.
	 */
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_SLAB_1 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_SLAB_1);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_SLAB_2 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_SLAB_2);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_SLAB_CRACKED_1 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_SLAB_CRACKED_1);
	public static final RegistryObject<Item> BARROWS_CHAMBER_BRICK_SLAB_CRACKED_2 = block(BarrowsBrothersModModBlocks.BARROWS_CHAMBER_BRICK_SLAB_CRACKED_2);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_SLAB_1 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_SLAB_1);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_SLAB_2 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_SLAB_2);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_SLAB_CRACKED_1 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_SLAB_CRACKED_1);
	public static final RegistryObject<Item> BARROWS_CRYPT_BRICK_SLAB_CRACKED_2 = block(BarrowsBrothersModModBlocks.BARROWS_CRYPT_BRICK_SLAB_CRACKED_2);
	public static final RegistryObject<Item> AHRIM_SARCHOPAG = block(BarrowsBrothersModModBlocks.AHRIM_SARCHOPAG);
	public static final RegistryObject<Item> BARROWS_SARCHOPAG = block(BarrowsBrothersModModBlocks.BARROWS_SARCHOPAG);
	public static final RegistryObject<Item> BARROWS_CHEST = block(BarrowsBrothersModModBlocks.BARROWS_CHEST);
	public static final RegistryObject<Item> LOCKED_DOOR = block(BarrowsBrothersModModBlocks.LOCKED_DOOR);
	public static final RegistryObject<Item> BARROWS_TRAPDOOR = block(BarrowsBrothersModModBlocks.BARROWS_TRAPDOOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry path is read from the block handle's id, and the supplier defers
		// block.get(), which would fail if it were called before the block register fills the
		// handle. Every block item lands in the mod's own tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD)));
	}
}
