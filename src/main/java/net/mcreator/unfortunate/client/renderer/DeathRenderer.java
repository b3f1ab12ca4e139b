/*
 * Renders DeathEntity with a Modeldeath baked from that model's LAYER_LOCATION, a 0.5f constructor
 * setting and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modeldeath;
import net.mcreator.unfortunate.entity.DeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, Modeldeath<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeath(context.m_174023_(Modeldeath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		// Returns the same path for every DeathEntity, so nothing about the entity changes its
		// look.
		return new ResourceLocation("unfortunate___:textures/entities/death.png");
	}
}
