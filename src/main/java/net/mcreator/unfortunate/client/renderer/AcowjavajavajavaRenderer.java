/*
 * Draws AcowjavajavajavaEntity using a Modelnocowjar baked from that model's LAYER_LOCATION, with
 * one texture for all instances.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelnocowjar;
import net.mcreator.unfortunate.entity.AcowjavajavajavaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcowjavajavajavaRenderer extends MobRenderer<AcowjavajavajavaEntity, Modelnocowjar<AcowjavajavajavaEntity>> {
	public AcowjavajavajavaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnocowjar(context.m_174023_(Modelnocowjar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcowjavajavajavaEntity entity) {
		// No per-entity choice is made: the same namespaced path comes back on every call.
		return new ResourceLocation("unfortunate___:textures/entities/nowcowtext.png");
	}
}
