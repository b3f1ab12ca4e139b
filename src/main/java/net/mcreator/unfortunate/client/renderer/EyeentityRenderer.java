/*
 * Renders EyeentityEntity with an unanimated Modeleye_entity model built from its layer location,
 * a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modeleye_entity;
import net.mcreator.unfortunate.entity.EyeentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeentityRenderer extends MobRenderer<EyeentityEntity, Modeleye_entity<EyeentityEntity>> {
	public EyeentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_entity<EyeentityEntity>(context.m_174023_(Modeleye_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeentityEntity entity) {
		// The path does not depend on the entity passed in, so every instance shares this texture
		// in the unfortunate___ namespace.
		return new ResourceLocation("unfortunate___:textures/entities/texture.png");
	}
}
