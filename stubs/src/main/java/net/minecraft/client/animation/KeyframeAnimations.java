// Stand-in for Minecraft's KeyframeAnimations: poses a model's bones between the keyframes around a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet())
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() < time)
						from++;
					int to = Math.min(keyframes.length - 1, from + 1);
					float span = keyframes[to].timestamp() - keyframes[from].timestamp();
					float alpha = to == from || span <= 0 ? 0 : Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / span));
					// Minecraft's animate reuses a cache vector passed in, but this allocates a
					// new one for each channel.
					channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, scale));
				}
			});
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
