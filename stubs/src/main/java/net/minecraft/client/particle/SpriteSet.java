// Stand-in for Minecraft's SpriteSet: the sprites of one particle type, by name.
package net.minecraft.client.particle;

@FunctionalInterface
public interface SpriteSet {
	String get(int age, int lifetime);
}
