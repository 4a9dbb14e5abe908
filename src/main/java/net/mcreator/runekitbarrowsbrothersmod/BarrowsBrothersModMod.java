/*
 * Mod entry point: the constructor loads the creative tabs and attaches each deferred registry to
 * the mod event bus, so blocks, items, entities, menus and biomes are created when registration
 * runs. One network channel is shared by every message registered through addNetworkMessage.
 */
package net.mcreator.runekitbarrowsbrothersmod;

import java.util.function.*;

import net.mcreator.runekitbarrowsbrothersmod.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("barrows_brothers_mod")
public class BarrowsBrothersModMod {
	public static final String MODID = "barrows_brothers_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, here 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BarrowsBrothersModMod() {
		BarrowsBrothersModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarrowsBrothersModModBlocks.REGISTRY.register(bus);
		BarrowsBrothersModModItems.REGISTRY.register(bus);
		BarrowsBrothersModModEntities.REGISTRY.register(bus);
		BarrowsBrothersModModMenus.REGISTRY.register(bus);
		BarrowsBrothersModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the next id from messageID, so messages must be registered in the same
		// order on both sides or the ids will not line up.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
