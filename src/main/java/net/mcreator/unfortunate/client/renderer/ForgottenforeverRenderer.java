/*
 * Renders ForgottenforeverEntity as a humanoid mob whose model is wrapped in AnimatedModel, so the
 * forgotten_foreverAnimation clip is applied after the standard humanoid pose each frame. The
 * constructor attaches an armor layer. The inner HierarchicalModel returns the wrapper's root
 * part, so the clip moves the parts that are rendered.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.animations.forgotten_foreverAnimation;
import net.mcreator.unfortunate.entity.ForgottenforeverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenforeverRenderer extends HumanoidMobRenderer<ForgottenforeverEntity, HumanoidModel<ForgottenforeverEntity>> {
	public ForgottenforeverRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 16f, far wider than the 0.5f the other renderers in
		// this package use.
		super(context, new ForgottenforeverRenderer.AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 16f);
		// The armor layer gets two extra humanoid models, each built from its own layer key and
		// kept separate from the body model, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ForgottenforeverEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/image_43.png");
	}
	private static final class AnimatedModel extends HumanoidModel<ForgottenforeverEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenforeverEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ForgottenforeverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the other wrappers here, no per-part call runs on the root before the
				// clip. Playback reads the entity's animationState0 with ageInTicks and 1f as the
				// last argument.
				this.m_233385_(entity.animationState0, forgotten_foreverAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenforeverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The humanoid pose is set first and the clip is applied second, so the keyframes act
			// on the pose the humanoid setup left. Swapping the two calls would let the humanoid
			// setup overwrite the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
