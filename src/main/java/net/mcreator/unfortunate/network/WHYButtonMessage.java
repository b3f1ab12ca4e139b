/*
 * Uses the same four-int format and flow as the Introductioncurious button message. buffer writes
 * buttonID, x, y, z, the buffer constructor reads them in that order, and handler schedules
 * handleButtonAction on the main thread with the sending player. Registration happens during
 * common setup.
 */
package net.mcreator.unfortunate.network;

import java.util.function.Supplier;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.procedures.TtttProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on one of the WHY screen's buttons 0 ("im sorry") and 1 ("i hate you"), sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WHYButtonMessage {
	private final int buttonID, x, y, z;

	public WHYButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WHYButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WHYButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WHYButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, while the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both buttons lead to the same action, so the server cannot tell the two answers apart.
		// Any other ID is ignored.
		if (buttonID == 0 || buttonID == 1) {
			TtttProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnfortunateMod.addNetworkMessage(WHYButtonMessage.class, WHYButtonMessage::buffer, WHYButtonMessage::new, WHYButtonMessage::handler);
	}
}
