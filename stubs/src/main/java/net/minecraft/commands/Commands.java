// Stand-in for Minecraft's command dispatcher: the console's commands and those the mod sends.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Every command run, in order. */
	public final List<String> history = new ArrayList<>();

	/** Runs one command line, with or without its leading slash; returns 1 when it ran, 0 when it could not. */
	public int m_230957_(CommandSourceStack source, String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		MinecraftServer.show("[command] " + command);
		history.add(command);
		String[] args = command.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "tick" -> {
					for (int i = Integer.parseInt(args[1]); i > 0; i--)
						source.server.tick();
					MinecraftServer.show("[tick] " + source.server.getTickCount());
				}
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
					// Spawns at the block holding the given point, where Minecraft's summon takes
					// the exact coordinates and optional entity data.
					if (type == null || type.m_262496_(level(source), pos(args, 2), MobSpawnType.COMMAND) == null)
						return fail("no entity " + args[1]);
				}
				case "setblock" -> {
					// Reads only a plain block id and places its default state, where Minecraft's
					// setblock also takes state properties, block data and a placement mode.
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
					if (block == null)
						return fail("no block " + args[4]);
					level(source).m_7731_(pos(args, 1), block.m_49966_(), 3);
				}
				case "tp" -> {
					if (!(source.entity instanceof ServerPlayer player))
						return fail("no player");
					ServerLevel to = args.length > 4 ? source.server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[4]))) : level(source);
					if (to == null)
						return fail("no dimension " + args[4]);
					source.server.teleport(player, to, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
					MinecraftServer.show("[player] " + player.getScoreboardName() + " at " + MinecraftServer.coordinates(player.m_20185_(), player.m_20186_(), player.m_20189_()) + " in "
							+ player.m_9236_().dimension().location());
				}
				case "stopsound" -> {
					// No sound keeps playing here, so there is nothing to stop.
				}
				default -> {
					return fail("unknown command");
				}
			}
		} catch (RuntimeException e) {
			return fail(e.toString());
		}
		return 1;
	}

	private static int fail(String why) {
		MinecraftServer.show("[command] failed: " + why);
		return 0;
	}

	private static ServerLevel level(CommandSourceStack source) {
		Entity entity = source.entity;
		return entity != null && entity.m_9236_() instanceof ServerLevel level ? level : source.level;
	}

	private static BlockPos pos(String[] args, int from) {
		return BlockPos.m_274561_(Double.parseDouble(args[from]), Double.parseDouble(args[from + 1]), Double.parseDouble(args[from + 2]));
	}
}
