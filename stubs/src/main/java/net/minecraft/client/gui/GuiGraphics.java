// Stand-in for Minecraft's GuiGraphics: records what would be drawn, a line each.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height);
	}

	/**
	 * Every character counts as 6 wide here, while Minecraft measures the text with the font.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y);
		return x + text.getString().length() * 6;
	}
}
