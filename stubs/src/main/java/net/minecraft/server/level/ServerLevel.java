// Stand-in for Minecraft's ServerLevel: a level of the server, which ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** The particles sent from here: type id and count. */
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** Sends particles to the players, and returns how many players got them. */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()) + " " + count);
		Minecraft.getInstance().receiveParticles(this, options, x, y, z, count, dx, dy, dz, speed);
		return m_6907_().size();
	}

	@Override
	public RegistryAccess m_9598_() {
		return MinecraftServer.registryAccess();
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
