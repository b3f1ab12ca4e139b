// Stand-in for Minecraft's AnimationChannel: the keyframes of one property of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.x += v.x();
			part.y += v.y();
			part.z += v.z();
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x();
			part.f_104204_ += v.y();
			part.zRot += v.z();
		};
		public static final Target f_232252_ = (part, v) -> {
			part.xScale += v.x();
			part.yScale += v.y();
			part.zScale += v.z();
		};
	}

	public interface Interpolation {
		/** The value a fraction alpha of the way from keyframe from to keyframe to, times scale. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
	}
}
