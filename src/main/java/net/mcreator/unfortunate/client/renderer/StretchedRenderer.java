/*
 * Renders the stretched mob with a plain, unanimated model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelstreched;
import net.mcreator.unfortunate.entity.StretchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StretchedRenderer extends MobRenderer<StretchedEntity, Modelstreched<StretchedEntity>> {
	public StretchedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstreched<>(context.m_174023_(Modelstreched.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StretchedEntity entity) {
		// The namespace before the colon and the path after it locate the image in the mod's
		// assets.
		return new ResourceLocation("unfortunate___:textures/entities/ytugr5.png");
	}
}
