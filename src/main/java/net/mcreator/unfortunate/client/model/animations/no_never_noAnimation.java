/*
 * Defines a very short animation, 0.0833 long, that drives a part named "Head" through three
 * keyframes.
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class no_never_noAnimation {
	/**
	 * The keyframes sit at 0, 0.0417 and 0.0833, so the length ends exactly at the last one. The
	 * third component goes from 82.5 to -132.7221 and then to 316.3021, a change of about 449 in
	 * one 1/24 step.
	 */
	public static final AnimationDefinition No_never = AnimationDefinition.Builder.m_232275_(0.0833F).m_232274_().m_232279_("Head", new AnimationChannel(
					AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 82.5000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(260.8696F, 34.6575F, -132.7221F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(419.3939F, -50.9347F, 316.3021F),
			AnimationChannel.Interpolations.f_232229_))).

			m_232282_();
}
