/*
 * Renders QEntity with an unanimated ModelQ_entity model built from its layer location, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.ModelQ_entity;
import net.mcreator.unfortunate.entity.QEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QRenderer extends MobRenderer<QEntity, ModelQ_entity<QEntity>> {
	public QRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQ_entity<QEntity>(context.m_174023_(ModelQ_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QEntity entity) {
		// The path ignores the entity, so every QEntity instance shares this texture in the
		// unfortunate___ namespace.
		return new ResourceLocation("unfortunate___:textures/entities/whyareyouhere.png");
	}
}
