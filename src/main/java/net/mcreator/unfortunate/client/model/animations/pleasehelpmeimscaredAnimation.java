/*
 * Builds one animation clip when the class loads and exposes it as a public constant for an entity
 * model to play.
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static holder only; the channel is bound by the part name body, so a model without that part
 * gets no motion from it.
 */
public class pleasehelpmeimscaredAnimation {

	/**
	 * Holds "body" at its rest rotation over a one-second loop; the clip's keyframes are art.
	 */
	public static final AnimationDefinition spinforeverlikeyoudo = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
