/*
 * Client-side panel, 176 by 166, with two buttons and a slider named hatred that is kept in step
 * with the menu. Each button sends a WHYButtonMessage with its id and the menu's coordinates to
 * the server, and it runs the same handler locally. Slider values go out through
 * sendMenuStateUpdate, and updateMenuState applies values that come in.
 */
package net.mcreator.unfortunate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.init.UnfortunateModScreens;
import net.mcreator.unfortunate.network.WHYButtonMessage;
import net.mcreator.unfortunate.world.inventory.WHYMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class WHYScreen extends AbstractContainerScreen<WHYMenu> implements UnfortunateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState runs. While it is true, the slider's m_5697_ override and the
	 * initial send in m_7856_ skip sendMenuStateUpdate, so a value pushed in is not echoed back.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_im_sorry;
	private Button button_i_hate_you;
	private ForgeSlider hatred;

	public WHYScreen(WHYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a numeric state for element type 2 named hatred is applied; other updates are
		// ignored.
		if (elementType == 2 && elementState instanceof Number n && name.equals("hatred"))
			hatred.m_93611_(n.doubleValue());
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("unfortunate___:textures/screens/why.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// When m_7222_ returns a widget, m_7282_ holds and the button is 0, the drag goes straight
		// to that widget so a focused control such as the slider can follow the mouse. Otherwise
		// the superclass handles the drag.
		return this.m_7222_() != null && this.m_7282_() && button == 0
				? this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY)
				: super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unfortunate___.why.label_why_are_you_here"), 44, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids differ: 0 for this button at (52, 129) and 1 for the one at (46, 100). For each
		// button, the server message and the local handler receive the same id.
		button_im_sorry = Button.m_253074_(Component.m_237115_("gui.unfortunate___.why.button_im_sorry"), e -> {
			int x = this.x;
			int y = this.y;
			UnfortunateMod.PACKET_HANDLER.sendToServer(new WHYButtonMessage(0, x, y, z));
			WHYButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 129, 66, 20).m_253136_();
		this.m_142416_(button_im_sorry);
		button_i_hate_you = Button.m_253074_(Component.m_237115_("gui.unfortunate___.why.button_i_hate_you"), e -> {
			int x = this.x;
			int y = this.y;
			UnfortunateMod.PACKET_HANDLER.sendToServer(new WHYButtonMessage(1, x, y, z));
			WHYButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 100, 77, 20).m_253136_();
		this.m_142416_(button_i_hate_you);
		// A Forge slider ranging from 0 to 50, starting at 5, with step 1, shown with no decimal
		// places. For example, dragging it fully right gives 50.
		hatred = new ForgeSlider(this.f_97735_ + 60, this.f_97736_ + 68, 46, 20, Component.m_237115_("gui.unfortunate___.why.hatred_prefix"),
				Component.m_237115_("gui.unfortunate___.why.hatred_suffix"), 0, 50, 5, 1, 0, true) {
			@Override
			protected void m_5697_() {
				// Each applied value is reported to the menu as element type 2 under the name
				// hatred, which matches what updateMenuState accepts.
				if (!menuStateUpdateActive)
					WHYScreen.this.f_97732_.sendMenuStateUpdate(entity, 2, "hatred", getValue(), false);
			}
		};
		this.m_142416_(hatred);
		// Reports the slider's starting value, 5 on a fresh slider, so the menu learns it as soon
		// as the screen is set up.
		if (!this.menuStateUpdateActive)
			this.f_97732_.sendMenuStateUpdate(entity, 2, "hatred", hatred.getValue(), false);
	}
}
