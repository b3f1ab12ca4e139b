/*
 * Renders EastEntity with Modeleast and a fixed texture, and passes an extra factor of 3 to the
 * pose stack before drawing.
 */
package net.mcreator.unfortunate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unfortunate.client.model.Modeleast;
import net.mcreator.unfortunate.entity.EastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EastRenderer extends MobRenderer<EastEntity, Modeleast<EastEntity>> {
	public EastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleast(context.m_174023_(Modeleast.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(EastEntity entity, PoseStack poseStack, float partialTick) {
				// Passes 3 for all three axes to m_85841_, so the same factor applies on x, y and
				// z each time this hook runs.
				poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(EastEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/east.png");
	}
}
