// Stand-in for Blaze3D's PoseStack: only the scale is kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 1, 1});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Only three factors change here, while Minecraft's scale multiplies the pose and normal
	 * matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return poses.peek().clone();
	}
}
