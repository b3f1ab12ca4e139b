/*
 * Renders the X mob with the unanimated Modelx3 baked from its layer location, a 0.5 shadow radius
 * and a single fixed texture shared by every instance.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelx3;
import net.mcreator.unfortunate.entity.XEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XRenderer extends MobRenderer<XEntity, Modelx3<XEntity>> {
	public XRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelx3<>(context.m_174023_(Modelx3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/part.png");
	}
}
