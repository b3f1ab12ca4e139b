/*
 * Defines an entity model with six parts placed directly on the root, moved each frame by the
 * entity's motion and head turn. createBodyLayer fixes each part's cube and offset, and the
 * constructor fetches the parts by the same names. m_6973_ overwrites the head and limb values,
 * and m_7695_ draws all six in turn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnotyourfault<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modelnotyourfault"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelnotyourfault(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No part is nested, so each offset is relative to the root alone, and a value set on one
		// part in m_6973_ leaves the others as they are.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, -29.0F, 0.0F, 8.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -36.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -36.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head angles arrive in degrees. Dividing by 57.295776, the number of degrees in one
		// radian, turns them into radians: a netHeadYaw of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The arms use a rate of 0.6662, and the right arm's argument is shifted by PI from the
		// left's. The legs use a rate of 1 and share one argument, differing only by the factor -1
		// or 1. Every value is scaled by limbSwingAmount, so at 0 all four limbs get 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in field order, and all six get the same light, overlay and colour
		// arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
