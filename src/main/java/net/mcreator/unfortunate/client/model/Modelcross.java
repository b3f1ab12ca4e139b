/*
 * Builds a fixed, unanimated cross shape on a 64 by 64 texture. The layer holds one upright part
 * with a rotated crossbar child. The constructor fetches the upright, and the render override
 * draws it, which also draws the crossbar.
 */
package net.mcreator.unfortunate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcross<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modelcross"), "main");
	public final ModelPart cross;

	public Modelcross(ModelPart root) {
		this.cross = root.m_171324_("cross");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The upright box, 4 by 42 by 4, rises from a pivot at y 24 and so covers y -18 to 24.
		PartDefinition cross = partdefinition.m_171599_("cross", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -42.0F, -2.0F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The crossbar pivots 31 above the upright's base (absolute y -7). Its 1.5708 radian turn
		// about z, roughly 90 degrees, lays the 40-tall box along x, reaching 20 to each side.
		cross.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-2.0F, -20.0F, -3.0F, 4.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part at its built pose, so the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cross.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
