/*
 * Holds one animation, built once as a static constant, of length 0.125 in the same unit as its
 * keyframe times. It changes a part named "torso" and a part named "head" at keyframes about 1/24
 * apart.
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ahhbabyAnimation {

	/**
	 * Part names are matched as plain strings, so "head" here is a different name from "Head" in
	 * other animations. The torso track changes only its middle component, to 1.1, and ends at
	 * 0.0833, short of the 0.125 length. The head track jumps from 3 to -3 on its second
	 * component, a change of 6 in one step.
	 */
	public static final AnimationDefinition head_anim = AnimationDefinition.Builder.m_232275_(0.125f).m_232274_().m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253004_(1f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833f, KeyframeAnimations.m_253126_(1f, -3f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125f, KeyframeAnimations.m_253126_(1f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
