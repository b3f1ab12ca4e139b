/*
 * Renders ItsnotyourfaultEntity with an unanimated Modelnotyourfault model built from its layer
 * location, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelnotyourfault;
import net.mcreator.unfortunate.entity.ItsnotyourfaultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItsnotyourfaultRenderer extends MobRenderer<ItsnotyourfaultEntity, Modelnotyourfault<ItsnotyourfaultEntity>> {
	public ItsnotyourfaultRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotyourfault<ItsnotyourfaultEntity>(context.m_174023_(Modelnotyourfault.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItsnotyourfaultEntity entity) {
		// The texture is chosen without looking at the entity, so every instance shares this
		// single path in the unfortunate___ namespace.
		return new ResourceLocation("unfortunate___:textures/entities/itsnotyourfaultitsnotyourfault.png");
	}
}
