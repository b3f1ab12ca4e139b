/*
 * Renders AcceptanceEntity with a Modelacceptance baked from that model's LAYER_LOCATION and a
 * single texture shared by every instance.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelacceptance;
import net.mcreator.unfortunate.entity.AcceptanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcceptanceRenderer extends MobRenderer<AcceptanceEntity, Modelacceptance<AcceptanceEntity>> {
	public AcceptanceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelacceptance(context.m_174023_(Modelacceptance.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcceptanceEntity entity) {
		// Returned for every entity regardless of its state, so all instances look identical.
		return new ResourceLocation("unfortunate___:textures/entities/image2222.png");
	}
}
