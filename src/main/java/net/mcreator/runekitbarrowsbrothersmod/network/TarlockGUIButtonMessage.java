/*
 * Carries a button press from the Tarlock screen to the server. The client sends the button id and
 * a block position; the server decodes them and, on the main thread, runs the matching procedure
 * for the sending player. The message registers itself with the mod's channel at common setup.
 */
package net.mcreator.runekitbarrowsbrothersmod.network;

import java.util.function.Supplier;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.mcreator.runekitbarrowsbrothersmod.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TarlockGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TarlockGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the values in the same order that buffer writes them: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TarlockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TarlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		// The field order here must match the reading constructor, or the values arrive shifted.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TarlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server-side player, and enqueueWork moves the procedure onto the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when the m_46805_ check on the sender's level fails for the carried
		// position, so such a press runs nothing.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0, 1 and 2 map to the ask, bye and upgrade procedures; any other id does nothing.
		if (buttonID == 0)
			AskForASickleButtonProcedure.execute(entity);
		if (buttonID == 1)
			ByeButtonProcedure.execute(entity);
		if (buttonID == 2)
			UpgradeSickleButtonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarrowsBrothersModMod.addNetworkMessage(TarlockGUIButtonMessage.class, TarlockGUIButtonMessage::buffer, TarlockGUIButtonMessage::new, TarlockGUIButtonMessage::handler);
	}
}
