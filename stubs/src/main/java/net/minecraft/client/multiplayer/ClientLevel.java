// Stand-in for Minecraft's ClientLevel: the client's view of a server level, reading its blocks and entities.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	public final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.dimension());
		this.serverLevel = serverLevel;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return serverLevel.m_9598_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Reads the server level directly; Minecraft's client level reads its own chunk copies
		// from the network.
		return serverLevel.m_8055_(pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return serverLevel.m_6443_(type, box, filter);
	}
}
