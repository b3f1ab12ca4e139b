/*
 * Draws the stranded mob scaled up tenfold, with a fixed texture and a model whose pose a keyframe
 * animation drives each frame. The constructor bakes the model layer and wraps it in
 * AnimatedModel. Each setup call then goes through AnimatedModel.m_6973_. That method first lets
 * an inner HierarchicalModel reset and animate the shared part tree, then lets the base model run
 * its own setup.
 */
package net.mcreator.unfortunate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unfortunate.client.model.Modelstranded;
import net.mcreator.unfortunate.client.model.animations.strandedAnimation;
import net.mcreator.unfortunate.entity.StrandedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrandedRenderer extends MobRenderer<StrandedEntity, Modelstranded<StrandedEntity>> {
	public StrandedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstranded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StrandedEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor applies on all three axes, so a part one block tall is drawn ten blocks
		// tall.
		float scale = 10f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StrandedEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/0iol.png");
	}

	private static final class AnimatedModel extends Modelstranded<StrandedEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, so it sees the value the constructor stores even though
		 * this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StrandedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StrandedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, strandedAnimation.swinger, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StrandedEntity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
