// Stand-in for Minecraft's layer definitions: every registered layer, by location.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	/**
	 * Minecraft's LayerDefinitions has no register method; its layers come from createRoots.
	 */
	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		LAYERS.put(location, definition);
	}

	public static ModelPart bake(ModelLayerLocation location) {
		LayerDefinition definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bake();
	}
}
