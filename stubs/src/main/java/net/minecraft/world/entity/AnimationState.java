// Stand-in for Minecraft's AnimationState: whether a clip runs, and how far into it it is.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	/** Starts the clip at the given tick when the condition holds and it is not running; stops it when it does not hold. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			lastTime = Long.MAX_VALUE;
		} else if (!isStarted()) {
			lastTime = tickCount * 1000L / 20;
			accumulatedTime = 0;
		}
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}

	/** Moves the clip on to the given age, at the given speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
