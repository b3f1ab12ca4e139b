/*
 * Renders NumbEntity with an unanimated Modelyu6ud model built from its layer location, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelyu6ud;
import net.mcreator.unfortunate.entity.NumbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NumbRenderer extends MobRenderer<NumbEntity, Modelyu6ud<NumbEntity>> {
	public NumbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyu6ud<NumbEntity>(context.m_174023_(Modelyu6ud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NumbEntity entity) {
		// The path ignores the entity, so every NumbEntity instance shares this texture in the
		// unfortunate___ namespace.
		return new ResourceLocation("unfortunate___:textures/entities/grgregrer.png");
	}
}
