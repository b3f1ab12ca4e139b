// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handed to its handler at once, on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			M decoded = decoder.apply(buffer);
			handler.accept(decoded, () -> context);
		}
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/** The messages handed to the server, in order. */
	public final List<Object> deliveredToServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	private Message<?> message(Object message) {
		Message<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		return registered;
	}

	/** From the client's player to its player on the server. */
	public void sendToServer(Object message) {
		ServerPlayer sender = Minecraft.getInstance().f_91074_.serverPlayer;
		deliveredToServer.add(message);
		message(message).deliver(message, new NetworkEvent.Context(sender));
	}

	/** From the server to the client of the target player, when that player is the client's. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == target.player())
			message(message).deliver(message, new NetworkEvent.Context(null));
	}
}
