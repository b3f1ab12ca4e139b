// Stand-in for Minecraft's Registry: values by id.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	@Nullable
	T get(ResourceLocation id);

	/**
	 * New holder per call; Minecraft returns its stored one.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
