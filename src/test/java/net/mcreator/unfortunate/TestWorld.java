package net.mcreator.unfortunate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** A new server with the mod loaded, its overworld and one player at 0.5 64 0.5, as the console starts. */
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.overworld();
	final ServerPlayer player = server.addPlayer("Player", overworld, 0.5, 64, 0.5);

	/** Runs a command as the player, as the console does, and checks that it ran. */
	void run(String command) {
		assertEquals(1, server.m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Player", Component.m_237113_("Player"), server, player), command));
	}

	/** Spawns a mob of the type at (x, 64, z), as a summoning procedure does. */
	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(overworld, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
