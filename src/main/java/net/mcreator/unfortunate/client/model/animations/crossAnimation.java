/*
 * Defines a 0.25-long animation that moves a single part named "cross" through seven keyframes
 * about 1/24 apart.
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class crossAnimation {

	/**
	 * Only the first two components change, and the third is always 0. The path ends at (4, 4, 0),
	 * not at the starting (0, 0, 0). The largest step runs from (9, 18) at 0.0833 to (-59, 52) at
	 * 0.125, a change of -68 and +34.
	 */
	public static final AnimationDefinition cross = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_().m_232279_("cross", new AnimationChannel(
					AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(-8.0F, 8.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253126_(9.0F, 18.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(-59.0F, 52.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-27.0F, 4.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(34.0F, 4.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(4.0F, 4.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
