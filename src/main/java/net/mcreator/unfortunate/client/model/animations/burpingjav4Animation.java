/*
 * Defines a one-unit-long animation for a part named "Head" that holds (40, 0, 0) except for one
 * brief spike to a very different value.
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class burpingjav4Animation {
	/**
	 * The keyframes at 0.5 and 0.5833 both hold (40, 0, 0), so the odd value at 0.5417 lasts one
	 * 1/24 step in and one out. The first and last keyframes are equal, so the end value matches
	 * the start.
	 */
	public static final AnimationDefinition sad_anim = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-0.0532F, -65.1781F, 256.5854F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

	)).m_232282_();
}
