// Stand-in for Minecraft's Particle: position, motion, size, lifetime and gravity; each tick it ages, falls and moves.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_ = 20;
	protected float f_107226_;
	public float bbWidth = 0.6f, bbHeight = 1.8f;
	public int age;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public double[] motion() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}

	public int lifetime() {
		return f_107225_;
	}

	public float gravity() {
		return f_107226_;
	}

	public boolean hasPhysics() {
		return f_107219_;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		// Moves with no collision or friction, where Minecraft collides with blocks when physics
		// is on and slows motion each tick.
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
