/*
 * Draws the carver with a model animated on two tracks. An inner HierarchicalModel resets the
 * shared part tree, plays the swing clip while animationState0 is started, then blends in a walk
 * clip driven by the limb values. AnimatedModel.m_6973_ runs that inner setup before the base
 * model's own, so the base model's changes land after the animation.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelthe_carver;
import net.mcreator.unfortunate.client.model.animations.the_carverAnimation;
import net.mcreator.unfortunate.entity.TheCarverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCarverRenderer extends MobRenderer<TheCarverEntity, Modelthe_carver<TheCarverEntity>> {
	public TheCarverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelthe_carver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCarverEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/carver_texture.png");
	}

	private static final class AnimatedModel extends Modelthe_carver<TheCarverEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheCarverEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheCarverEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Keyframe animation offsets parts from their current pose, so resetting every
				// part first keeps the last frame's offsets from piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, the_carverAnimation.swing, ticks, 1f);
				// For the walk clip, time comes from limbSwing and weight from limbSwingAmount, so
				// a mob standing still (amount 0) shows none of it.
				this.m_267799_(the_carverAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheCarverEntity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
