/*
 * Renders FourEntity with an unanimated Modelmodel_no model built from its layer location, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelmodel_no;
import net.mcreator.unfortunate.entity.FourEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourRenderer extends MobRenderer<FourEntity, Modelmodel_no<FourEntity>> {
	public FourRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_no<FourEntity>(context.m_174023_(Modelmodel_no.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FourEntity entity) {
		// The path ignores the entity, so every FourEntity instance is drawn with the same
		// texture.
		return new ResourceLocation("unfortunate___:textures/entities/u65u53.png");
	}
}
