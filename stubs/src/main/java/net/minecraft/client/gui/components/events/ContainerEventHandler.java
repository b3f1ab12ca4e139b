// Stand-in for Minecraft's ContainerEventHandler: passes a drag to the focused child.
package net.minecraft.client.gui.components.events;

import javax.annotation.Nullable;

public interface ContainerEventHandler extends GuiEventListener {
	@Nullable
	GuiEventListener m_7222_();

	boolean m_7282_();

	@Override
	default boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return m_7222_() != null && m_7282_() && button == 0 && m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
	}
}
