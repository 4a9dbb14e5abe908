/*
 * A deferred biome register for the mod namespace holding one entry. Its Biome is built by
 * MorytaniaSwampBiome.createBiome only when registration fires, after the mod constructor attaches
 * REGISTRY to the event bus.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.mcreator.runekitbarrowsbrothersmod.world.biome.MorytaniaSwampBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class BarrowsBrothersModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, BarrowsBrothersModMod.MODID);
	public static final RegistryObject<Biome> MORYTANIA_SWAMP = REGISTRY.register("morytania_swamp", MorytaniaSwampBiome::createBiome);
}
