// Stand-in for Minecraft's ServerPlayer: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	private int containerCounter;

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the menu on the server only, as when the client said it closed it. */
	public void closeMenu() {
		super.m_6915_();
	}

	/** Closes the menu, and the client's screen and menu with it. */
	@Override
	public void m_6915_() {
		closeMenu();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == this)
			minecraft.f_91074_.clientSideCloseContainer();
	}

	/** The player starts to break the block at pos. */
	public void attackBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		state.m_60734_().m_6256_(state, m_9236_(), pos, this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) m_9236_();
	}
}
