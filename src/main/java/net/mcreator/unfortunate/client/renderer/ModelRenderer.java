/*
 * Renders ModelEntity with an unanimated Modelhead_model model built from its layer location, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelhead_model;
import net.mcreator.unfortunate.entity.ModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ModelRenderer extends MobRenderer<ModelEntity, Modelhead_model<ModelEntity>> {
	public ModelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_model<ModelEntity>(context.m_174023_(Modelhead_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModelEntity entity) {
		// The path never depends on the entity argument, so every ModelEntity instance looks the
		// same.
		return new ResourceLocation("unfortunate___:textures/entities/ytryreye.png");
	}
}
