// Stand-in for Minecraft's server: its levels (the overworld and one per dimension file), players, commands and tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static final Pattern DAMAGE_TYPE_FILE = Pattern.compile("data/([^/]+)/damage_type/(.+)\\.json");
	private static RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	/**
	 * Only the overworld, with a stone floor at 63, and the dimension files' levels are made,
	 * where Minecraft also makes the nether and the end.
	 */
	public MinecraftServer() {
		ModLoader.load();
		ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
		overworld.setFloor(63, Blocks.STONE);
		levels.put(Level.OVERWORLD, overworld);
		for (String path : ModLoader.resources("data/").keySet()) {
			Matcher m = DIMENSION_FILE.matcher(path);
			if (m.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public static void show(String line) {
		System.out.println(line);
	}

	public static String coordinates(double x, double y, double z) {
		return x + " " + y + " " + z;
	}

	/** The damage types: the vanilla ones the mod and the host use, and every mod's damage_type files. */
	public static synchronized RegistryAccess registryAccess() {
		// One registry is built on first call and shared by every server, where Minecraft's
		// belongs to each server; vanilla types get their path as message id and 0.1 exhaustion,
		// so fell_out_of_world has no outOfWorld id and 0.0 as in Minecraft.
		if (registryAccess == null) {
			Map<ResourceLocation, DamageType> damageTypes = new HashMap<>();
			for (String vanilla : List.of("generic", "generic_kill", "fell_out_of_world", "mob_attack"))
				damageTypes.put(new ResourceLocation(vanilla), new DamageType(vanilla, 0.1f));
			ModLoader.resources("data/").forEach((path, url) -> {
				Matcher m = DAMAGE_TYPE_FILE.matcher(path);
				if (m.matches()) {
					try {
						JsonObject json = JsonParser.parseString(ModLoader.read(url)).getAsJsonObject();
						damageTypes.put(new ResourceLocation(m.group(1), m.group(2)), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				}
			});
			registryAccess = new RegistryAccess(Map.of(Registries.f_268580_, (Registry<DamageType>) damageTypes::get));
		}
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerPlayer addPlayer(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		players.add(player);
		Minecraft.getInstance().join(player);
		return player;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer player : List.copyOf(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickCount++;
	}

	/** Moves a player, to another level if one is given, which posts the change of dimension. */
	public void teleport(ServerPlayer player, ServerLevel to, double x, double y, double z) {
		Level from = player.m_9236_();
		player.setPos(x, y, z);
		if (from != to) {
			from.removeEntity(player);
			player.setLevel(to);
			to.addFreshEntity(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, to.dimension()));
		}
	}
}
