/*
 * Defines one clip, why_anim, as a static constant built by a single 0.5833 s builder chain with
 * the m_232274_ call. Every part except Head holds one fixed pose, set by a single keyframe at
 * time 0.
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class thirthysecondsAnimation {
	/**
	 * Head settles at (-10,0,-20) by 0.25 s. At 0.2917 it jumps to (-380.0565,-21.5829,-184.02)
	 * for one short 0.0417 s step, then returns at 0.3333. The key at 0.5417 repeats (-10,0,-20),
	 * so the pose holds until near the 0.5833 end. The arms mirror each other at ±5.0676 on the
	 * third component, and the legs mirror each other at ±23.834 on the first.
	 */
	public static final AnimationDefinition why_anim = AnimationDefinition.Builder.m_232275_(0.5833F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -85.2409F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-380.0565F, -21.5829F, -184.02F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.7752F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0676F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0676F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.834F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(23.834F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
