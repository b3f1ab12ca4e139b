/*
 * Renders CubeEntity with Modelhithat wrapped in an AnimatedModel. The wrapper's inner
 * HierarchicalModel reuses the same root and plays hithatAnimation.animation from the entity's
 * animationState0 and ageInTicks before the base model's m_6973_ runs.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelhithat;
import net.mcreator.unfortunate.client.model.animations.hithatAnimation;
import net.mcreator.unfortunate.entity.CubeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeRenderer extends MobRenderer<CubeEntity, Modelhithat<CubeEntity>> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		// The last constructor argument here is 16f, rather than the 0.5f the other renderers
		// pass.
		super(context, new AnimatedModel(context.m_174023_(Modelhithat.LAYER_LOCATION)), 16f);
	}

	public ResourceLocation m_5478_(CubeEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/reetttt.png");
	}

	private static final class AnimatedModel extends Modelhithat<CubeEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model fetches root lazily via m_142109_, so it is unaffected by root being
		 * assigned only after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CubeEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(CubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hithatAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(CubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied first, so the base model's m_6973_ can still change parts
			// afterwards.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
