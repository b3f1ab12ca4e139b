/*
 * Renders MoonEntity as an unanimated humanoid with an armor layer and a fixed texture. Its size
 * comes from a value the entity supplies on each frame.
 */
package net.mcreator.unfortunate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unfortunate.entity.MoonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonRenderer extends HumanoidMobRenderer<MoonEntity, HumanoidModel<MoonEntity>> {
	public MoonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two more humanoid models, each built from its own layer key and
		// kept separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MoonEntity entity, PoseStack poseStack, float f) {
		// The factor is read again from entity.m_6134_() on every call and used for all three
		// axes. An entity returning 2.0 is drawn twice as large in every direction, and one
		// returning 1.0 keeps the model's size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MoonEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/moonthemoonmoon.png");
	}
}
