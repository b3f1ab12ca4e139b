/*
 * Draws EntityLivingEntity with a Modelentityliving baked from that model's LAYER_LOCATION, and a
 * single texture.
 */
package net.mcreator.unfortunate.client.renderer;

import net.mcreator.unfortunate.client.model.Modelentityliving;
import net.mcreator.unfortunate.entity.EntityLivingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityLivingRenderer extends MobRenderer<EntityLivingEntity, Modelentityliving<EntityLivingEntity>> {
	public EntityLivingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelentityliving(context.m_174023_(Modelentityliving.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityLivingEntity entity) {
		// Every instance gets this texture, because the method ignores its entity argument.
		return new ResourceLocation("unfortunate___:textures/entities/frtexture.png");
	}
}
