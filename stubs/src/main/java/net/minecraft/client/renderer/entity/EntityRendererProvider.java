// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from the context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		/** Bakes a new part tree from the layer registered under the location. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return LayerDefinitions.bake(location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
