// Stand-in for Minecraft's server start: loads the mod, makes the overworld and one player, then runs console lines until input ends.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;

public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Player", server.overworld(), 0, 64, 0);
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.position(), Vec2.f_82462_, server.overworld(), 4, "Player", Component.m_237113_("Player"), server,
				player);
		MinecraftServer.show("[server] ready: player Player at 0 64 0 in minecraft:overworld");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Each line runs as the player at permission level 4, not as the server as Minecraft's
		// console does, and nothing here ticks the server.
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				server.m_129892_().m_230957_(source, line.trim());
	}
}
