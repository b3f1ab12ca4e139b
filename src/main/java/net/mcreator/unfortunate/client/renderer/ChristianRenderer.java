/*
 * Renders ChristianEntity with an AnimatedModel wrapper around Modelforgotten_forever. The
 * wrapper's inner HierarchicalModel shares the same root part and plays an animation timed by the
 * entity's animationState0 and ageInTicks. The wrapper's m_6973_ runs that animation before the
 * base model's own m_6973_, so the base model has the final say over any part both touch.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelforgotten_forever;
import net.mcreator.unfortunate.client.model.animations.forgotten_foreverAnimation;
import net.mcreator.unfortunate.entity.ChristianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristianRenderer extends MobRenderer<ChristianEntity, Modelforgotten_forever<ChristianEntity>> {
	public ChristianRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelforgotten_forever.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChristianEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/nonotexture.png");
	}

	private static final class AnimatedModel extends Modelforgotten_forever<ChristianEntity> {
		private final ModelPart root;
		/**
		 * Looks up root lazily through m_142109_, so capturing it here works even though root is
		 * assigned only after this field initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChristianEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(ChristianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Drives the animation from the entity's own animationState0 and ageInTicks,
				// ignoring limb swing, with a fixed factor of 1f.
				this.m_233385_(entity.animationState0, forgotten_foreverAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(ChristianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, base model second: reversing these would let the animation overwrite
			// whatever the base m_6973_ sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
