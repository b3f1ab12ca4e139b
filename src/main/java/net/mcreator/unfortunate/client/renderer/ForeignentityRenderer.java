/*
 * Renders ForeignentityEntity with an unanimated Modeljava_the_entity_mg model and one fixed
 * texture, drawn larger by a constant uniform factor.
 */
package net.mcreator.unfortunate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unfortunate.client.model.Modeljava_the_entity_mg;
import net.mcreator.unfortunate.entity.ForeignentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForeignentityRenderer extends MobRenderer<ForeignentityEntity, Modeljava_the_entity_mg<ForeignentityEntity>> {
	public ForeignentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljava_the_entity_mg<ForeignentityEntity>(context.m_174023_(Modeljava_the_entity_mg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ForeignentityEntity entity, PoseStack poseStack, float f) {
		// Uses 1.8 on all three axes, so a part 10 units tall in the model is drawn 18 units tall.
		// The entity and the float argument are ignored, so every instance is the same size.
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(ForeignentityEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/texture_thing.png");
	}
}
