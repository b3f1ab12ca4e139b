/*
 * Defines a 0.5417-long animation. "Waist", "RightArm" and "LeftArm" each get only a keyframe at
 * time 0, so they hold fixed values, while "Head" runs through fourteen keyframes about 1/24
 * apart.
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class momyAnimation {

	/**
	 * The length 0.5417 equals the time of the last Head keyframe, thirteen steps of 1/24 after 0.
	 * Head values go well past ±180, up to 339.8279, and the keyframes at 0.0833 and 0.4167 are
	 * almost identical (178.4796 against 178.48). RightArm and LeftArm each get two channels under
	 * one name, one per target, holding identical values: (-92.5, 0, 0) and (1, 1.2, 1). Waist
	 * holds (92.5, 0, 0).
	 */
	public static final AnimationDefinition attacking = AnimationDefinition.Builder.m_232275_(0.5417F).m_232274_().m_232279_("Waist", new AnimationChannel(
					AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-83.0674F, 34.3927F, -77.8521F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(178.4796F, 74.2803F, -353.2820F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(107.7695F, -6.1611F, 223.8573F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(137.4974F, -55.0031F, -89.9943F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-73.1061F, -10.0602F, 78.9705F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(61.0319F, -78.1365F, -233.3303F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-259.0104F, 66.8857F, -73.7146F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-123.0700F, 34.3900F, -77.8500F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(339.8279F, 12.9256F, -50.8906F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(178.4800F, 74.2800F, -353.2800F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(189.3750F, -63.9933F, -249.9418F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-109.2919F, -29.7823F, -234.8214F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-89.0682F, -15.6157F, 73.8269F), AnimationChannel.Interpolations.f_232229_))).
			m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).
			m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_))).
			m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).
			m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
