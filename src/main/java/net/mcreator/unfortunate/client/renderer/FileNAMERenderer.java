/*
 * Renders FileNAMEEntity with an unanimated Modelwdwdw model and one fixed texture, enlarged by a
 * constant factor on every axis.
 */
package net.mcreator.unfortunate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unfortunate.client.model.Modelwdwdw;
import net.mcreator.unfortunate.entity.FileNAMEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FileNAMERenderer extends MobRenderer<FileNAMEEntity, Modelwdwdw<FileNAMEEntity>> {
	public FileNAMERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwdwdw<FileNAMEEntity>(context.m_174023_(Modelwdwdw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FileNAMEEntity entity, PoseStack poseStack, float f) {
		// Applies 4.0 to x, y and z alike, so a model part one unit long is drawn four units long.
		// Neither the entity nor the float argument changes the factor.
		poseStack.m_85841_(4.0f, 4.0f, 4.0f);
	}

	@Override
	public ResourceLocation m_5478_(FileNAMEEntity entity) {
		return new ResourceLocation("unfortunate___:textures/entities/nintendods.png");
	}
}
