/*
 * Renders CanyouseeitEntity through a private AnimatedModel that layers a walk animation driven by
 * limb swing over Modelcan_you_see_it. Each m_6973_ call on the wrapper first runs an inner
 * HierarchicalModel that shares the wrapper's root part, then runs the base model's own m_6973_.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelcan_you_see_it;
import net.mcreator.unfortunate.client.model.animations.can_you_see_itAnimation;
import net.mcreator.unfortunate.entity.CanyouseeitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanyouseeitRenderer extends MobRenderer<CanyouseeitEntity, Modelcan_you_see_it<CanyouseeitEntity>> {
	public CanyouseeitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcan_you_see_it.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CanyouseeitEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/diamondbloc.png");
	}

	private static final class AnimatedModel extends Modelcan_you_see_it<CanyouseeitEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when m_142109_ is called, so it still works even
		 * though this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CanyouseeitEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(CanyouseeitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount vary between calls; both trailing factors are
				// fixed at 1f.
				this.m_267799_(can_you_see_itAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(CanyouseeitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so any value the base m_6973_ writes to a part comes after
			// the animated one and replaces it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
