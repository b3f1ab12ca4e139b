/*
 * Draws AVOIDEntity with a standard humanoid model plus a humanoid armour layer, and gives every
 * such entity the same texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.entity.AVOIDEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AVOIDRenderer extends HumanoidMobRenderer<AVOIDEntity, HumanoidModel<AVOIDEntity>> {
	public AVOIDRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs its own two humanoid models, baked from two layer locations
		// separate from the body's, along with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AVOIDEntity entity) {
		// The fixed path must name an image in the unfortunate___ namespace's resources, and it
		// never varies with the entity passed in.
		return new ResourceLocation("unfortunate___:textures/entities/2026_03_13_corrupted-herobrine--crimson--23921081.png");
	}
}
