// Stand-in for Minecraft's SoundType: only its name.
package net.minecraft.world.level.block;

/**
 * Name only, unlike Minecraft's SoundType, which holds sounds, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
}
