/*
 * Renders NoEntity with an unanimated Modelno model built from its layer location, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelno;
import net.mcreator.unfortunate.entity.NoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoRenderer extends MobRenderer<NoEntity, Modelno<NoEntity>> {
	public NoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelno<NoEntity>(context.m_174023_(Modelno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoEntity entity) {
		// The texture is fixed regardless of the entity, so every NoEntity instance shares this
		// path.
		return new ResourceLocation("unfortunate___:textures/entities/windows_xp_bsod.png");
	}
}
