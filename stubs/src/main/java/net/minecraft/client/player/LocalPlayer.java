// Stand-in for Minecraft's LocalPlayer: the client's copy of a server player, where it stands and in the client's view of its level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer serverPlayer;
	private ClientLevel clientLevel;

	public LocalPlayer(Minecraft minecraft, ServerPlayer serverPlayer) {
		super(new ClientLevel(serverPlayer.serverLevel()), serverPlayer.getScoreboardName());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		this.clientLevel = (ClientLevel) super.m_9236_();
	}

	@Override
	public Level m_9236_() {
		ServerLevel serverLevel = serverPlayer.serverLevel();
		if (clientLevel == null || clientLevel.serverLevel != serverLevel)
			clientLevel = new ClientLevel(serverLevel);
		return clientLevel;
	}

	@Override
	public double m_20185_() {
		return serverPlayer.m_20185_();
	}

	@Override
	public double m_20186_() {
		return serverPlayer.m_20186_();
	}

	@Override
	public double m_20189_() {
		return serverPlayer.m_20189_();
	}

	/** Closes the screen and the client's menu, and tells the server, which closes its menu. */
	@Override
	public void m_6915_() {
		serverPlayer.closeMenu();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
