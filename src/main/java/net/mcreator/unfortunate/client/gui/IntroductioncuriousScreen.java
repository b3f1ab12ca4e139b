/*
 * Client-side panel, 312 by 166 pixels, that draws two textures and four translated labels and
 * offers one button. The coordinates and player are copied from the wrapped menu at construction.
 * Pressing the button sends an IntroductioncuriousButtonMessage with id 0 to the server, and it
 * also runs that message's handleButtonAction locally with the same values.
 */
package net.mcreator.unfortunate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.init.UnfortunateModScreens;
import net.mcreator.unfortunate.network.IntroductioncuriousButtonMessage;
import net.mcreator.unfortunate.world.inventory.IntroductioncuriousMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntroductioncuriousScreen extends AbstractContainerScreen<IntroductioncuriousMenu> implements UnfortunateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_play_minecraft;

	public IntroductioncuriousScreen(IntroductioncuriousMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size. m_7286_ uses it both as the drawn size and as the texture size, so the
		// main image maps one to one.
		this.f_97726_ = 312;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("unfortunate___:textures/screens/introductioncurious.png");

	/**
	 * Order matters here. m_280273_ draws first so the superclass output lands over it, and
	 * m_280072_ runs last so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on for these draws. Blending is
		// turned off afterwards so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 150 by 139 image sits at (154, 10) inside the panel, so it ends at x 304 and y 149,
		// within the 312 by 166 bounds.
		guiGraphics.m_280163_(new ResourceLocation("unfortunate___:textures/screens/trtrtrtrtrtrrr.png"), this.f_97735_ + 154, this.f_97736_ + 10, 0, 0, 150, 139, 150, 139);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as handled. Every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label offsets carry no f_97735_ or f_97736_ term, unlike the button placement in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unfortunate___.introductioncurious.label_welcome_to_minecraft"), 21, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unfortunate___.introductioncurious.label_adventure"), 44, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unfortunate___.introductioncurious.label_survive"), 47, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unfortunate___.introductioncurious.label_and_much_more"), 30, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first because the button position is offset from f_97735_ and
		// f_97736_. The button spans x 33 to 131 and y 132 to 152 within the panel.
		super.m_7856_();
		button_play_minecraft = Button.m_253074_(Component.m_237115_("gui.unfortunate___.introductioncurious.button_play_minecraft"), e -> {
			int x = this.x;
			int y = this.y;
			// The local x and y copy the fields, while z is read from the field directly. The same
			// id 0 goes to both the server message and the local handler.
			UnfortunateMod.PACKET_HANDLER.sendToServer(new IntroductioncuriousButtonMessage(0, x, y, z));
			IntroductioncuriousButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 132, 98, 20).m_253136_();
		this.m_142416_(button_play_minecraft);
	}
}
