/*
 * Renders MotherEntity through AnimatedModel, which wraps Modelmomy and drives the momyAnimation
 * attacking clip from the entity's limb movement rather than from an animation state field. The
 * inner HierarchicalModel returns the wrapper's root part, so the clip moves the same parts the
 * base model renders.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelmomy;
import net.mcreator.unfortunate.client.model.animations.momyAnimation;
import net.mcreator.unfortunate.entity.MotherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherRenderer extends MobRenderer<MotherEntity, Modelmomy<MotherEntity>> {
	public MotherRenderer(EntityRendererProvider.Context context) {
		super(context, new MotherRenderer.AnimatedModel(context.m_174023_(Modelmomy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotherEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/ry.png");
	}
	private static final class AnimatedModel extends Modelmomy<MotherEntity> {
		/**
		 * The root is stored so the anonymous animator can return it. The animator reads it only
		 * when called, by which time the constructor has assigned it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MotherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MotherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// walk-driven animation, timed by limb swing
				this.m_267799_(momyAnimation.attacking, limbSwing, limbSwingAmount, 100f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MotherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the base pose method has the last word on any part
			// both touch. The clip's call uses only limbSwing and limbSwingAmount; ageInTicks and
			// the head angles reach only this base call.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
