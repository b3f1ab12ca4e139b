/*
 * Draws EntitynotvalidEntity through AnimatedModel, which wraps a Modelahhbaby model and plays the
 * ahhbabyAnimation head_anim clip before the model's own pose method runs. An inner
 * HierarchicalModel returns the wrapper's root part, so the clip moves the same part tree that
 * gets rendered. Every instance gets one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelahhbaby;
import net.mcreator.unfortunate.client.model.animations.ahhbabyAnimation;
import net.mcreator.unfortunate.entity.EntitynotvalidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntitynotvalidRenderer extends MobRenderer<EntitynotvalidEntity, Modelahhbaby<EntitynotvalidEntity>> {
	public EntitynotvalidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelahhbaby.LAYER_LOCATION, and 0.5f is the shadow radius that MobRenderer takes.
		super(context, new EntitynotvalidRenderer.AnimatedModel(context.m_174023_(Modelahhbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntitynotvalidEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/fgdftdrr.png");
	}
	private static final class AnimatedModel extends Modelahhbaby<EntitynotvalidEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EntitynotvalidEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EntitynotvalidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timing comes from ageInTicks and the entity's animationState0, which this
				// renderer only reads. The last argument here is 100f, where ListedplayersRenderer
				// passes 1f.
				this.m_233385_(entity.animationState0, ahhbabyAnimation.head_anim, ageInTicks, 100f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EntitynotvalidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the base model's own pose method can overwrite
			// values the clip set on the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
