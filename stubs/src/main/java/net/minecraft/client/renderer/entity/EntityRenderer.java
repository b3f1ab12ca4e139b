// Stand-in for Minecraft's EntityRenderer: names an entity's texture and renders it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws nothing; Minecraft's draws the name tag when shown.
	 */
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer consumer) {
	}
}
