// Stand-in for Minecraft's AnimationState: whether a clip runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = Long.MAX_VALUE;
		else if (!isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}

	/** Milliseconds since the start, at the given age in ticks. */
	public long elapsedMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
