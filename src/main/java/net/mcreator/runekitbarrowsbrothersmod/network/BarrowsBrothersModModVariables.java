/*
 * Keeps two kinds of mod state and keeps clients in step with them. The first is per-player
 * counters and kill flags, attached to every player as a capability. The second is one world-wide
 * value stored as saved data. Server code changes a field and then calls syncPlayerVariables or
 * syncData, which serialize the state into a compound tag and send it as a packet; the client
 * handler then replaces its own copy. Both packet types are registered at common setup and the
 * capability at capability registration, and a player's variables are carried across respawn by
 * copying the tag from the old player to the new one.
 */
package net.mcreator.runekitbarrowsbrothersmod.network;

import java.util.function.Supplier;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

/**
 * Listens on the mod bus for setup and capability registration; the nested handler class below
 * listens on the game bus for entity events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarrowsBrothersModModVariables {
	/**
	 * Obtained by type token; the provider below hands out its data only when it is asked for this
	 * exact capability object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both messages must be registered before any sync is sent.
		BarrowsBrothersModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BarrowsBrothersModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data. For any other entity, getCapability returns empty and
			// callers fall back to a fresh PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("barrows_brothers_mod", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before reading so that the original's capability can be read. If it could not
			// be read, orElse would copy a blank PlayerVariables and the new player would lose
			// every count.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through a serialized tag, so only the fields that writeNBT writes are
			// transferred; a new field without NBT handling is lost on respawn.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * World-wide saved data. On the server, one instance lives in the storage reached by the call
	 * chain in get; on the client, a single static copy is replaced by sync packets.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "barrows_brothers_mod_mapvars";
		/**
		 * The client copy. It starts with every value at zero and is swapped for the received
		 * instance whenever a SavedDataSyncMessage arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double sigilConsumed;

		/**
		 * Factory used both when loading from storage and when decoding a packet.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			sigilConsumed = nbt.m_128459_("sigilConsumed");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("sigilConsumed", sigilConsumed);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this object, then broadcasts the whole object to every connected
		 * player. It sends only when the world is a Level whose m_5776_() is false; any other
		 * accessor gets no packet.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level _level && !_level.m_5776_())
				BarrowsBrothersModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			// On a server-side accessor, fetches the entry under DATA_NAME through the chain
			// starting at m_6018_(), using load for an existing entry and the no-arg constructor
			// to create a missing one.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			// Every other accessor gets the shared client copy, so client code reads whatever the
			// last sync delivered, or zeros if none has arrived yet.
			return clientSide;
		}
	}

	/**
	 * Carries a full MapVariables snapshot. The type is written and read, but the handler never
	 * looks at it.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding always yields a MapVariables, which is why the handler's cast holds.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serializes into a new tag rather than into the sender's stored state.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the packet is received on the client; a copy reaching the
				// server is ignored. enqueueWork runs the swap on the main thread, so game code
				// never sees a half-applied replacement.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			// Marked as handled at once, even though the work is still queued.
			context.setPacketHandled(true);
		}
	}

	/**
	 * One provider per player. The same PlayerVariables instance is returned for capability
	 * queries and is written or read when that player's capabilities are saved or loaded.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wrapped once, so every query returns the same LazyOptional over the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Counters are doubles and killed flags are booleans; for a fresh player they default to 0 and
	 * false.
	 */
	public static class PlayerVariables {
		public double barrows_count, ahrim_count, dharok_count, guthan_count, karil_count, torag_count, verac_count;
		public boolean ahrim_killed, dharok_killed, guthan_killed, karil_killed, torag_killed, verac_killed, displayOverlayTrue;

		/**
		 * Does nothing for anything but a ServerPlayer; otherwise it sends the whole object to
		 * that player only.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BarrowsBrothersModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field has its own key. writeNBT and readNBT must list the same keys, or a field is
		 * dropped on save, on respawn and on sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("barrows_count", barrows_count);
			nbt.m_128347_("ahrim_count", ahrim_count);
			nbt.m_128347_("dharok_count", dharok_count);
			nbt.m_128347_("guthan_count", guthan_count);
			nbt.m_128347_("karil_count", karil_count);
			nbt.m_128347_("torag_count", torag_count);
			nbt.m_128347_("verac_count", verac_count);
			nbt.m_128379_("ahrim_killed", ahrim_killed);
			nbt.m_128379_("dharok_killed", dharok_killed);
			nbt.m_128379_("guthan_killed", guthan_killed);
			nbt.m_128379_("karil_killed", karil_killed);
			nbt.m_128379_("torag_killed", torag_killed);
			nbt.m_128379_("verac_killed", verac_killed);
			nbt.m_128379_("displayOverlayTrue", displayOverlayTrue);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag; every writer in this file produces one.
			CompoundTag nbt = (CompoundTag) tag;
			barrows_count = nbt.m_128459_("barrows_count");
			ahrim_count = nbt.m_128459_("ahrim_count");
			dharok_count = nbt.m_128459_("dharok_count");
			guthan_count = nbt.m_128459_("guthan_count");
			karil_count = nbt.m_128459_("karil_count");
			torag_count = nbt.m_128459_("torag_count");
			verac_count = nbt.m_128459_("verac_count");
			ahrim_killed = nbt.m_128471_("ahrim_killed");
			dharok_killed = nbt.m_128471_("dharok_killed");
			guthan_killed = nbt.m_128471_("guthan_killed");
			karil_killed = nbt.m_128471_("karil_killed");
			torag_killed = nbt.m_128471_("torag_killed");
			verac_killed = nbt.m_128471_("verac_killed");
			displayOverlayTrue = nbt.m_128471_("displayOverlayTrue");
		}
	}

	/**
	 * Sends one player's full variables to that player's own client.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new object, so the handler receives a detached copy.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT is declared to return Tag but always builds a CompoundTag, so this cast
			// holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only on the client, the received values are copied through a tag into the
				// capability of the player held by Minecraft.m_91087_(), replacing every field.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
