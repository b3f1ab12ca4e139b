// Stand-in for Minecraft's DimensionSpecialEffects: how a dimension's sky and fog look, by the effects id of its type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	/**
	 * Keeps no argument, where Minecraft stores the cloud level, sky type and lighting flags for
	 * rendering.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public static void register(ResourceLocation effects, DimensionSpecialEffects value) {
		EFFECTS.put(effects, value);
	}

	@Nullable
	public static DimensionSpecialEffects forEffects(ResourceLocation effects) {
		return EFFECTS.get(effects);
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
