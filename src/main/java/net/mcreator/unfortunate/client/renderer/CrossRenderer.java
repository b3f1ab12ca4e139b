/*
 * Renders CrossEntity with Modelcross wrapped in an AnimatedModel whose inner HierarchicalModel
 * shares the same root part. Each m_6973_ call plays crossAnimation.cross from the entity's
 * animationState0 and ageInTicks, then runs the base model's m_6973_. The fixed texture and the
 * animation therefore apply to one set of parts.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelcross;
import net.mcreator.unfortunate.client.model.animations.crossAnimation;
import net.mcreator.unfortunate.entity.CrossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossRenderer extends MobRenderer<CrossEntity, Modelcross<CrossEntity>> {
	public CrossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcross.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CrossEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/reyeyey.png");
	}

	private static final class AnimatedModel extends Modelcross<CrossEntity> {
		private final ModelPart root;
		/**
		 * root is read only when m_142109_ is called, so this initializer can run before the
		 * constructor stores root without breaking.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrossEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(CrossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timing comes from animationState0 and ageInTicks rather than from limb movement,
				// at a fixed factor of 1f.
				this.m_233385_(entity.animationState0, crossAnimation.cross, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(CrossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base m_6973_ runs last, so its writes win over the animation for any parts both
			// touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
