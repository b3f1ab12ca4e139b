/*
 * Carries one keyed element state of a WHYMenu across the network in either direction. buffer
 * writes the type, the name, a number flag, the value as a double or as text, and the
 * client-update flag, and the buffer constructor reads them back in that order. handler stores the
 * value in the receiving side's open WHYMenu and, on the client, may pass it on to the screen.
 */
package net.mcreator.unfortunate.network;

import java.util.function.Supplier;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.init.UnfortunateModScreens;
import net.mcreator.unfortunate.world.inventory.WHYMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * One element state of a menu, sent to the same menu on the other side. A state travels as a
 * number when it is one, and as its text otherwise.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;
	private final boolean needClientUpdate;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Types change in transit: an Integer 5 arrives as the Double 5.0, and a non-number such
		// as Boolean true arrives as the String "true".
		this.elementState = buffer.readBoolean() ? buffer.readDouble() : buffer.m_130277_();
		this.needClientUpdate = buffer.readBoolean();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
		this.needClientUpdate = needClientUpdate;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.writeBoolean(message.elementState instanceof Number);
		// A null state is not a Number, so String.valueOf sends the text "null".
		if (message.elementState instanceof Number number)
			buffer.writeDouble(number.doubleValue());
		else
			buffer.m_130070_(String.valueOf(message.elementState));
		buffer.writeBoolean(message.needClientUpdate);
	}

	/**
	 * On the server the sender's menu takes the state; on the client the local player's does, and
	 * the open screen too when asked.
	 */
	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A message with a sender came from a client, so the server updates that player's
			// menu. With no sender, the message is being handled on the client and the local
			// player is used, which can be null.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.getInstance().f_91074_;
			// The state is dropped when the player has no WHYMenu open, for example after the
			// screen has closed.
			if (player != null && player.f_36096_ instanceof WHYMenu menu) {
				// Keyed as in WHYMenu.sendMenuStateUpdate, so elementType 1 and name "a" give
				// "1:a", and a later value for the same key replaces the earlier one.
				menu.menuState.put(message.elementType + ":" + message.name, message.elementState);
				if (message.needClientUpdate && context.getSender() == null && Minecraft.getInstance().f_91080_ instanceof UnfortunateModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnfortunateMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
