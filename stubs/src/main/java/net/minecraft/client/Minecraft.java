// Stand-in for Minecraft's client: the local player, its level and the open screen. Nothing is drawn.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI-scaled size of a 1280 by 720 window at scale 3. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font font = new Font();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Joins the client to the server as the given player, as single player does. */
	public void join(ServerPlayer player) {
		setScreen(null);
		this.f_91074_ = new LocalPlayer(this, player);
	}

	public void setScreen(@Nullable Screen screen) {
		if (screen == null && f_91080_ != null)
			MinecraftServer.show("[screen] closed " + f_91080_.getClass().getSimpleName());
		this.f_91080_ = screen;
		if (screen != null) {
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
			MinecraftServer.show("[screen] " + screen.getClass().getSimpleName());
		}
	}
}
