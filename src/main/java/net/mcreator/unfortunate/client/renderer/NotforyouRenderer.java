/*
 * Renders NotforyouEntity with an unanimated Modelsedl model built from its layer location, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelsedl;
import net.mcreator.unfortunate.entity.NotforyouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotforyouRenderer extends MobRenderer<NotforyouEntity, Modelsedl<NotforyouEntity>> {
	public NotforyouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsedl<NotforyouEntity>(context.m_174023_(Modelsedl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotforyouEntity entity) {
		// The path ignores the entity argument, so all NotforyouEntity instances share this
		// texture in the unfortunate___ namespace.
		return new ResourceLocation("unfortunate___:textures/entities/4wte.png");
	}
}
