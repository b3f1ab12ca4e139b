/*
 * Renders EmptinessEntity with a Modelemptiness baked from that model's LAYER_LOCATION and the
 * same texture for every instance.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelemptiness;
import net.mcreator.unfortunate.entity.EmptinessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmptinessRenderer extends MobRenderer<EmptinessEntity, Modelemptiness<EmptinessEntity>> {
	public EmptinessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemptiness(context.m_174023_(Modelemptiness.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmptinessEntity entity) {
		// No state of the entity is consulted; each call builds the same resource location.
		return new ResourceLocation("unfortunate___:textures/entities/eye2.png");
	}
}
