/*
 * Renders GoawayEntity with an unanimated Modelchuka model built from its layer location, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelchuka;
import net.mcreator.unfortunate.entity.GoawayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoawayRenderer extends MobRenderer<GoawayEntity, Modelchuka<GoawayEntity>> {
	public GoawayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchuka<GoawayEntity>(context.m_174023_(Modelchuka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoawayEntity entity) {
		// The path ignores the entity, so every GoawayEntity instance shares the same texture.
		return new ResourceLocation("unfortunate___:textures/entities/cx.png");
	}
}
