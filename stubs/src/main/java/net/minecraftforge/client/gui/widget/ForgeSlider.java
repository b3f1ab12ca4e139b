// Stand-in for Forge's ForgeSlider: a slider from min to max in steps, showing prefix, value and suffix.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;

public class ForgeSlider extends AbstractSliderButton {
	private final Component prefix, suffix;
	private final double minValue, maxValue, stepSize;
	private final int precision;

	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision,
			boolean drawString) {
		super(x, y, width, height, Component.m_237113_(""), 0);
		this.prefix = prefix;
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.precision = precision;
		this.value = snap((currentValue - minValue) / (maxValue - minValue));
		updateMessage();
	}

	public double getValue() {
		return value * (maxValue - minValue) + minValue;
	}

	/** Moves the slider to the given value, as dragging it there would, and applies it when it changed. */
	public void m_93611_(double newValue) {
		double old = value;
		value = snap((newValue - minValue) / (maxValue - minValue));
		if (old != value)
			m_5697_();
		updateMessage();
	}

	@Override
	protected void m_5697_() {
	}

	private double snap(double normalized) {
		double clamped = Math.max(0, Math.min(1, normalized));
		if (stepSize <= 0)
			return clamped;
		double steps = Math.round(clamped * (maxValue - minValue) / stepSize) * stepSize;
		return Math.max(0, Math.min(1, steps / (maxValue - minValue)));
	}

	private void updateMessage() {
		setMessage(Component.m_237113_(prefix.getString() + String.format("%." + precision + "f", getValue()) + suffix.getString()));
	}
}
