/*
 * Draws this mob with the burpingjav model, a 0.6 shadow radius and two animations from separate
 * classes. AnimatedModel holds the baked root and an inner HierarchicalModel over the same parts.
 * Its setup resets every part, plays sad_anim while animationState0 is started and blends in the
 * why_anim walk clip. The base model's setup runs after that.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelburpingjav;
import net.mcreator.unfortunate.client.model.animations.burpingjav4Animation;
import net.mcreator.unfortunate.client.model.animations.thirthysecondsAnimation;
import net.mcreator.unfortunate.entity.XxKayleeTheGirlyXxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XxKayleeTheGirlyXxRenderer extends MobRenderer<XxKayleeTheGirlyXxEntity, Modelburpingjav<XxKayleeTheGirlyXxEntity>> {
	public XxKayleeTheGirlyXxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelburpingjav.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(XxKayleeTheGirlyXxEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/wr3r.png");
	}

	private static final class AnimatedModel extends Modelburpingjav<XxKayleeTheGirlyXxEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<XxKayleeTheGirlyXxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(XxKayleeTheGirlyXxEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, burpingjav4Animation.sad_anim, ticks, 1f);
				// The 1.1 speed factor turns limbSwing into clip time: at limbSwing 2 the walk
				// sits 110 ms in, against 100 ms at factor 1, so the cycle runs a tenth faster.
				this.m_267799_(thirthysecondsAnimation.why_anim, limbSwing, limbSwingAmount, 1.1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept for the inner model's root lookup, which reads it at call time.
			this.root = root;
		}

		@Override
		public void m_6973_(XxKayleeTheGirlyXxEntity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
