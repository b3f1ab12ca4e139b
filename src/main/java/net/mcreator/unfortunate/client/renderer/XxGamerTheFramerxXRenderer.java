/*
 * Draws this mob with the donemodel geometry and two animations taken from two separate animation
 * classes. An inner HierarchicalModel shares the baked root part. On each setup call it resets all
 * parts, plays one clip tied to animationState0 and blends a walk clip by limb movement. Only
 * after that does the base model's own setup run on the same parts.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modeldonemodel;
import net.mcreator.unfortunate.client.model.animations.donemodelAnimation;
import net.mcreator.unfortunate.client.model.animations.donermodelAnimation;
import net.mcreator.unfortunate.entity.XxGamerTheFramerxXEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XxGamerTheFramerxXRenderer extends MobRenderer<XxGamerTheFramerxXEntity, Modeldonemodel<XxGamerTheFramerxXEntity>> {
	public XxGamerTheFramerxXRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldonemodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XxGamerTheFramerxXEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/somethingdomething.png");
	}

	private static final class AnimatedModel extends Modeldonemodel<XxGamerTheFramerxXEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<XxGamerTheFramerxXEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(XxGamerTheFramerxXEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, donemodelAnimation.something, ticks, 1f);
				// Animation weight is limbSwingAmount times 1, capped at 1, so a fast run and a
				// brisk walk both play at full strength.
				this.m_267799_(donermodelAnimation.something2, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(XxGamerTheFramerxXEntity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animation, so anything the base model sets on a part replaces or adds
			// to the animated pose.
			super.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
