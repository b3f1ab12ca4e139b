/*
 * Builds two fixed keyframe clips, animation and swing, as static constants created once when the
 * class is initialized and only read after that. Each clip comes from one builder chain. The float
 * given to the builder factory is the clip length in seconds. Each m_232279_ call adds one channel
 * of timed keyframes to a part named by a string, and the closing m_232282_ produces the
 * definition. Part names are plain strings compared exactly, so "legs" in lowercase is a different
 * name from capitalised ones such as "Waist". Every keyframe here uses the same f_232229_
 * interpolation.
 */
package net.mcreator.unfortunate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and no instance state, so callers read the two fields directly and
 * never need an instance. Rotation values come from m_253186_ and always go with target f_232251_.
 * Position values come from m_253126_ and always go with f_232250_. A new channel must keep that
 * pairing to match the rest of the file.
 */
public class the_carverAnimation {
	/**
	 * Runs 1.1667 s and, unlike swing, adds no m_232274_ call after the length. Waist moves its
	 * third component between -20 and 40, a 60-unit swing, every 0.2667 s, and its last key at
	 * 1.0667 returns to the start value. Head's first channel and both Body channels have one key
	 * at time 0, so each holds a fixed pose. Head's position repeats a 0.1 s step: (-5,-1,0), then
	 * (-4,0,0) at +0.0333, then (-5,-1,0) at +0.0667 and +0.1. Its last key, at 1.1667, equals the
	 * clip length. Legs alternate between -385 and -335, 50 apart, every 0.1333 s.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.1667F)
		.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("legs", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-385.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1333F, KeyframeAnimations.m_253186_(-335.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253186_(-385.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-335.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5333F, KeyframeAnimations.m_253186_(-385.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-335.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(-385.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9333F, KeyframeAnimations.m_253186_(-335.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0667F, KeyframeAnimations.m_253186_(-385.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Runs 1.0 s, with m_232274_ called right after the length. Waist's first component goes from
	 * 27.5 to -20 at 0.5 and back to 27.5 at 1.0. Because the last key equals the first, the cycle
	 * ends where it began. Head rotation passes 27.5, then 0 at 0.3333, -22.5 at 0.5, 12.5 at
	 * 0.8333 and 27.5 again. Head position moves from (0,-2,-4) to (0,0,3) at 0.5, a 7-unit shift
	 * on the third axis. It then goes to (0,0,-2) at 0.8333 and back to the start, so both Head
	 * channels also close their loop.
	 */
	public static final AnimationDefinition swing = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
