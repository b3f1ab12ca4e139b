/*
 * Client-only particle type whose static provider(...) returns a factory holding a sprite set, and
 * that factory's m_6966_ creates one new particle per call from the spawn position and speed it
 * receives. All of the particle's settings are fixed once in the constructor, which also takes its
 * texture from the shared sprite set. The tick override adds nothing beyond the superclass
 * behaviour.
 */
package net.mcreator.unfortunate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EVERYSINGLESOULParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EVERYSINGLESOULParticleProvider provider(SpriteSet spriteSet) {
		return new EVERYSINGLESOULParticleProvider(spriteSet);
	}

	public static class EVERYSINGLESOULParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EVERYSINGLESOULParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new EVERYSINGLESOULParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EVERYSINGLESOULParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever the superclass constructor stored in f_107663_, so the result is fifteen
		// times that starting value, not a fixed 15.
		this.f_107663_ *= 15f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor of 1 copies each speed unchanged, so a vx of 0.05 stays 0.05.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
