/*
 * Renders the structure mob using a plain model baked from ModelI_WILL_KILL_YOU's layer location,
 * with no animation layer, a 0.5 shadow radius and a single texture for every instance.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.ModelI_WILL_KILL_YOU;
import net.mcreator.unfortunate.entity.StructureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureRenderer extends MobRenderer<StructureEntity, ModelI_WILL_KILL_YOU<StructureEntity>> {
	public StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelI_WILL_KILL_YOU<>(context.m_174023_(ModelI_WILL_KILL_YOU.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StructureEntity entity) {
		// A new location is built on each call, and the entity argument is not used.
		return new ResourceLocation("unfortunate___:textures/entities/etetrte.png");
	}
}
