// Stand-in for Minecraft's AbstractContainerEventHandler.
package net.minecraft.client.gui.components.events;

import javax.annotation.Nullable;

public abstract class AbstractContainerEventHandler implements ContainerEventHandler {
	@Nullable
	private GuiEventListener focused;
	private boolean dragging;

	@Override
	@Nullable
	public GuiEventListener m_7222_() {
		return focused;
	}

	/**
	 * This only stores the listener, while Minecraft also unfocuses the old listener and focuses
	 * the new one.
	 */
	public void setFocused(@Nullable GuiEventListener focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_7282_() {
		return dragging;
	}

	public void setDragging(boolean dragging) {
		this.dragging = dragging;
	}
}
