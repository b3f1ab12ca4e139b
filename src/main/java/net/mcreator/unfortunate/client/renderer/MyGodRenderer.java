/*
 * Renders MyGodEntity with an unanimated Modelmygodbb model built from its layer location, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelmygodbb;
import net.mcreator.unfortunate.entity.MyGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyGodRenderer extends MobRenderer<MyGodEntity, Modelmygodbb<MyGodEntity>> {
	public MyGodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmygodbb<MyGodEntity>(context.m_174023_(Modelmygodbb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyGodEntity entity) {
		// The path never depends on the entity passed in, so every MyGodEntity instance is drawn
		// with this same texture.
		return new ResourceLocation("unfortunate___:textures/entities/mygodtext.png");
	}
}
