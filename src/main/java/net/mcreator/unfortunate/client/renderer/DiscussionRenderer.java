/*
 * Renders DiscussionEntity using a Modeldiscussion baked from that model's LAYER_LOCATION, with a
 * constant texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modeldiscussion;
import net.mcreator.unfortunate.entity.DiscussionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscussionRenderer extends MobRenderer<DiscussionEntity, Modeldiscussion<DiscussionEntity>> {
	public DiscussionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiscussion(context.m_174023_(Modeldiscussion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscussionEntity entity) {
		// Returned unchanged for each entity, so every DiscussionEntity shares one look.
		return new ResourceLocation("unfortunate___:textures/entities/543w43.png");
	}
}
