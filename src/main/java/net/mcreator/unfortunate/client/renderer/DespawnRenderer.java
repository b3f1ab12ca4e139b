/*
 * Draws DespawnEntity through a Modeldstrewf baked from that model's LAYER_LOCATION and returns a
 * single texture for every instance.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modeldstrewf;
import net.mcreator.unfortunate.entity.DespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DespawnRenderer extends MobRenderer<DespawnEntity, Modeldstrewf<DespawnEntity>> {
	public DespawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldstrewf(context.m_174023_(Modeldstrewf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DespawnEntity entity) {
		// Identical for all entities; the path must exist under the unfortunate___ namespace for
		// the model to get its texture.
		return new ResourceLocation("unfortunate___:textures/entities/weewe.png");
	}
}
