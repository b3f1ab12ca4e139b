// Stand-in for Minecraft's ServerLevel: a level of the server, which ticks its entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.registryAccess();
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/** Ticks every entity but the players, which the server ticks itself. */
	public void tick() {
		for (Entity entity : List.copyOf(getEntities()))
			if (!entity.isRemoved() && !(entity instanceof Player) && entity.m_9236_() == this)
				entity.tick();
	}
}
