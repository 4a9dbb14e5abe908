/*
 * Declares every block the mod registers. A DeferredRegister bound to the mod id collects pairs of
 * names and constructors, and the mod constructor attaches it to the event bus, so the blocks are
 * only created during registration. Each RegistryObject is a handle that resolves after that
 * point, and the items register builds one BlockItem per entry from these same handles.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.mcreator.runekitbarrowsbrothersmod.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class BarrowsBrothersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BarrowsBrothersModMod.MODID);
	/**
	 * The eight slab entries differ only in registry name and class; each name becomes the block's
	 * path under the mod namespace and must stay unique within this register.
	 */
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_SLAB_1 = REGISTRY.register("barrows_chamber_brick_slab_1", BarrowsChamberBrickSlab1Block::new);
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_SLAB_2 = REGISTRY.register("barrows_chamber_brick_slab_2", BarrowsChamberBrickSlab2Block::new);
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_SLAB_CRACKED_1 = REGISTRY.register("barrows_chamber_brick_slab_cracked_1", BarrowsChamberBrickSlabCracked1Block::new);
	public static final RegistryObject<Block> BARROWS_CHAMBER_BRICK_SLAB_CRACKED_2 = REGISTRY.register("barrows_chamber_brick_slab_cracked_2", BarrowsChamberBrickSlabCracked2Block::new);
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_SLAB_1 = REGISTRY.register("barrows_crypt_brick_slab_1", BarrowsCryptBrickSlab1Block::new);
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_SLAB_2 = REGISTRY.register("barrows_crypt_brick_slab_2", BarrowsCryptBrickSlab2Block::new);
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_SLAB_CRACKED_1 = REGISTRY.register("barrows_crypt_brick_slab_cracked_1", BarrowsCryptBrickSlabCracked1Block::new);
	public static final RegistryObject<Block> BARROWS_CRYPT_BRICK_SLAB_CRACKED_2 = REGISTRY.register("barrows_crypt_brick_slab_cracked_2", BarrowsCryptBrickSlabCracked2Block::new);
	/**
	 * The four blocks that hand interactions to procedures come next, followed by the trapdoor.
	 * Renaming any entry changes the id stored in saved worlds, and the items register reuses the
	 * same path through its block helper.
	 */
	public static final RegistryObject<Block> AHRIM_SARCHOPAG = REGISTRY.register("ahrim_sarchopag", AhrimSarchopagBlock::new);
	public static final RegistryObject<Block> BARROWS_SARCHOPAG = REGISTRY.register("barrows_sarchopag", BarrowsSarchopagBlock::new);
	public static final RegistryObject<Block> BARROWS_CHEST = REGISTRY.register("barrows_chest", BarrowsChestBlock::new);
	public static final RegistryObject<Block> LOCKED_DOOR = REGISTRY.register("locked_door", LockedDoorBlock::new);
	public static final RegistryObject<Block> BARROWS_TRAPDOOR = REGISTRY.register("barrows_trapdoor", BarrowsTrapdoorBlock::new);
}
