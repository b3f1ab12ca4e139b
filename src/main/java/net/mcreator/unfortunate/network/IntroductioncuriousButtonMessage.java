/*
 * Carries a button press from the Introductioncurious screen to the server as four ints, then runs
 * that button's procedure for the sending player on the main thread. buffer and the buffer
 * constructor form the wire format, and handler schedules handleButtonAction. registerMessage
 * hands all three to UnfortunateMod.addNetworkMessage during common setup.
 */
package net.mcreator.unfortunate.network;

import java.util.function.Supplier;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.procedures.ONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on the Introductioncurious screen's button 0 ("play minecraft"), sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntroductioncuriousButtonMessage {
	private final int buttonID, x, y, z;

	public IntroductioncuriousButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z. Changing the order on one side
		// alone shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public IntroductioncuriousButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IntroductioncuriousButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IntroductioncuriousButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only schedules the work. getSender() gives the server player and is
		// null when the message is handled on a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other ID does nothing.
		if (buttonID == 0) {
			ONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnfortunateMod.addNetworkMessage(IntroductioncuriousButtonMessage.class, IntroductioncuriousButtonMessage::buffer, IntroductioncuriousButtonMessage::new, IntroductioncuriousButtonMessage::handler);
	}
}
