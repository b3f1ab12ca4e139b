/*
 * Renders the sunday mob with its unanimated model baked from the model's layer location, a shadow
 * of radius 0.5 and one texture chosen regardless of entity state.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelsunday;
import net.mcreator.unfortunate.entity.SundayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundayRenderer extends MobRenderer<SundayEntity, Modelsunday<SundayEntity>> {
	public SundayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunday<>(context.m_174023_(Modelsunday.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SundayEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/sun_day.png");
	}
}
