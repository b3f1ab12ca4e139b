// Stand-in for Minecraft's RenderLayer: drawn over an entity after its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected final RenderLayerParent<T, M> parent;

	protected RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	/**
	 * Minecraft's render also takes a buffer source, light and pose angles.
	 */
	public abstract void render(PoseStack poseStack, VertexConsumer consumer, T entity);
}
