// Stand-in for Minecraft's client: the local player, its level and the open screen. Nothing is drawn.
package net.minecraft.client;

import java.util.Random;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;


import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI-scaled size of a 1280 by 720 window at scale 3. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font font = new Font();
	public final Window window = new Window(GUI_WIDTH, GUI_HEIGHT);
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Random random = new Random();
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

	/** Draws the in-game GUI: posts its render event and returns what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}

	/** Particles the server sent to this client's level: each spread and sped at random as asked. */
	public void receiveParticles(ServerLevel level, ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (f_91074_ == null || f_91074_.serverPlayer.serverLevel() != level)
			return;
		ClientLevel clientLevel = (ClientLevel) f_91074_.m_9236_();
		for (int i = 0; i < count; i++)
			particleEngine.createParticle(options, clientLevel, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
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
