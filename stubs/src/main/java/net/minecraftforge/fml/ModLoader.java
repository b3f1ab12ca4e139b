// Stand-in for Forge's mod loading: finds the mod beside its META-INF/mods.toml, joins its subscribers, builds it and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * One bus is shared by all mods found, where Forge gives each mod its own mod bus.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	/** The registries in the order Forge fires their RegisterEvent. */
	private static final String[] REGISTRY_ORDER = {"block", "item", "entity_type", "sound_event", "particle_type", "menu", "creative_mode_tab", "worldgen/tree_decorator_type"};
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** Every file beside a mods.toml, by its path there. */
	private static final Map<String, URL> RESOURCES = new TreeMap<>();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The vanilla content that the mod and the console name: blocks, the boat, two creative
		// tabs, the players' model layers and a sound.
		Blocks.AIR.m_49966_();
		Boat.TYPE.getCategory();
		CreativeModeTabs.f_256776_.location();
		ModelLayers.f_171162_.model();
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation("ambient.cave"), SoundEvent.m_262824_(new ResourceLocation("ambient.cave")));
		try {
			List<Class<?>> modClasses = new ArrayList<>();
			List<String> modIds = new ArrayList<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text = read(toml);
				Matcher m = MOD_ID.matcher(text);
				if (!m.find())
					throw new IllegalStateException("no modId in " + toml);
				List<String> paths = scan(toml);
				String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
				for (String path : paths) {
					RESOURCES.put(path, new URL(root + path));
					if (!path.endsWith(".class") || path.startsWith("net/minecraft/") || path.startsWith("net/minecraftforge/") || path.startsWith("com/mojang/"))
						continue;
					// The class is loaded, uninitialized, to read its annotations; Forge reads
					// them from scan data instead.
					Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Its sides and modid are ignored; Forge registers a subscriber only on the
					// listed sides and for its own mod.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(m.group(1))) {
						modClasses.add(type);
						modIds.add(mod.value());
					}
				}
			}
			for (int i = 0; i < modClasses.size(); i++) {
				activeNamespace = modIds.get(i);
				modClasses.get(i).getConstructor().newInstance();
			}
			// RegisterEvent goes out only for these registries, with the last constructed mod's
			// namespace active throughout; Forge fires it for every registry and sets each
			// listener's mod.
			for (String name : REGISTRY_ORDER)
				MOD_BUS.post(new RegisterEvent(ForgeRegistry.of(name)));
			activeNamespace = "minecraft";
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			post(new FMLCommonSetupEvent());
			MOD_BUS.post(new EntityAttributeCreationEvent());
			post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterParticleProvidersEvent());
			MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());
			for (CreativeModeTab tab : tabs.getValues())
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.buildContents()));
			MinecraftServer.show("[mod] loaded " + String.join(", ", modIds));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	/**
	 * Handlers run in turn on this thread, and client setup is posted on any side, unlike Forge's
	 * parallel, side-bound dispatch.
	 */
	private static void post(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runQueuedWork();
	}

	/** The resources beside a mods.toml whose path starts with the prefix, path to URL. */
	public static Map<String, URL> resources(String prefix) {
		Map<String, URL> found = new TreeMap<>();
		RESOURCES.forEach((path, url) -> {
			if (path.startsWith(prefix))
				found.put(path, url);
		});
		return found;
	}

	public static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> scan(URL toml) throws IOException, URISyntaxException {
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (!entry.isDirectory())
						paths.add(entry.getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(f -> paths.add(root.relativize(f).toString().replace('\\', '/')));
			}
		}
		return paths;
	}
}
