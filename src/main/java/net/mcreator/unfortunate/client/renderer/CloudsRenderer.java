/*
 * Draws CloudsEntity with a Modelclouds model, baked from that model's layer key, and a fixed
 * texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelclouds;
import net.mcreator.unfortunate.entity.CloudsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudsRenderer extends MobRenderer<CloudsEntity, Modelclouds<CloudsEntity>> {
	public CloudsRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the key must be the one under which the Modelclouds layer was
		// registered.
		super(context, new Modelclouds<CloudsEntity>(context.m_174023_(Modelclouds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudsEntity entity) {
		// The part before the colon is the namespace, and the rest is the path within its assets.
		return new ResourceLocation("unfortunate___:textures/entities/clouds.png");
	}
}
