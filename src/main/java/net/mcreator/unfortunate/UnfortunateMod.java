package net.mcreator.unfortunate;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.mcreator.unfortunate.init.UnfortunateModItems;
import net.mcreator.unfortunate.init.UnfortunateModMenus;
import net.mcreator.unfortunate.init.UnfortunateModParticleTypes;
import net.mcreator.unfortunate.init.UnfortunateModSounds;
import net.mcreator.unfortunate.init.UnfortunateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("unfortunate___")
public class UnfortunateMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("unfortunate___", "unfortunate___"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Each entry is an action and the server ticks it still waits. It is only touched on the
	 * server thread, from queueServerWork and the tick handler.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public UnfortunateMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnfortunateModSounds.REGISTRY.register(bus);
		UnfortunateModBlocks.REGISTRY.register(bus);
		UnfortunateModItems.REGISTRY.register(bus);
		UnfortunateModEntities.REGISTRY.register(bus);
		UnfortunateModParticleTypes.REGISTRY.register(bus);
		UnfortunateModMenus.REGISTRY.register(bus);
		UnfortunateModTabs.REGISTRY.register(bus);
	}

	/**
	 * Registers a message class on PACKET_HANDLER under the next free index; the message classes
	 * call this from their common-setup handlers.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			// The due actions run after the pass, so work they queue starts counting on the next
			// tick and nested delays add up.
			due.forEach(Runnable::run);
		}
	}
}
