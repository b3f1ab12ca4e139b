/*
 * Renders ListedplayersEntity through AnimatedModel, which wraps Modelpleasehelpmeimscared and
 * plays the spinforeverlikeyoudo clip before the base model's pose method. The inner
 * HierarchicalModel reads the wrapper's root, so both work on one part tree, and the texture is
 * fixed.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelpleasehelpmeimscared;
import net.mcreator.unfortunate.client.model.animations.pleasehelpmeimscaredAnimation;
import net.mcreator.unfortunate.entity.ListedplayersEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ListedplayersRenderer extends MobRenderer<ListedplayersEntity, Modelpleasehelpmeimscared<ListedplayersEntity>> {
	public ListedplayersRenderer(EntityRendererProvider.Context context) {
		super(context, new ListedplayersRenderer.AnimatedModel(context.m_174023_(Modelpleasehelpmeimscared.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ListedplayersEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/7ixupoququbmmapmtlsokk.png");
	}
	private static final class AnimatedModel extends Modelpleasehelpmeimscared<ListedplayersEntity> {
		/**
		 * The root is kept here because the anonymous animator must return it. The animator reads
		 * it on each call, so it already holds the constructor's value by the time any frame is
		 * posed.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ListedplayersEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ListedplayersEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback follows ageInTicks and the entity's animationState0, with 1f as the
				// last argument. The renderer only reads the state, so nothing here starts or
				// stops the clip.
				this.m_233385_(entity.animationState0, pleasehelpmeimscaredAnimation.spinforeverlikeyoudo, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ListedplayersEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the base model's pose method can overwrite values
			// the clip set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
