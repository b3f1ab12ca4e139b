/*
 * Defines a single 2-second clip, swimming, that rotates only the lowercase part "body".
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class water_test_entityAnimation {
	/**
	 * The second component goes from 5.625 to -5.625 at 1.0 and back at 2.0. That is an 11.25
	 * sweep that ends on its start value exactly at the clip length.
	 */
	public static final AnimationDefinition swimming = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.625F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.625F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.625F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
}
