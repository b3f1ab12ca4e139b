/*
 * Builds a humanoid-shaped model on a 128 by 128 texture. An empty Waist part carries the head,
 * body and both arms, while the two legs attach to the root. The constructor fetches parts along
 * that same tree. The animation override points the head by the view angles and swings arms and
 * legs from the limb-swing values. The render override draws Waist and the two legs, which covers
 * every part.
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

public class Modelclouds<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modelclouds"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Head, Body and the arms are looked up under Waist rather than root, because createBodyLayer
	 * adds them as Waist's children; the legs are root children.
	 */
	public Modelclouds(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.rightarm = this.Waist.m_171324_("rightarm");
		this.leftarm = this.Waist.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist holds no boxes and only serves as a pivot at y -20, so moving or rotating it
		// carries the head, body and arms together but not the legs.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// The head pivot at -46 relative to Waist is -66 in absolute terms, and its box spanning
		// -24 to 0 puts it at y -90 to -66, just above the body.
		Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -46.0F, 0.0F));

		// The body stacks three boxes: an 8-wide column spanning y -44 to 0 (absolute -64 to -20),
		// a 12-wide strip at its top and a 10-wide strip at its bottom.
		Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -44.0F, -2.0F, 8.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-6.0F, -44.0F, -2.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-10, -2).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot 44 above Waist (absolute -64), 8 units to either side, and their boxes
		// hang 44 down to y -20, so they rotate about their top end.
		Waist.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -44.0F, 0.0F));

		Waist.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -44.0F, 0.0F));

		// The legs pivot at y -20 and hang 44 down to 24; as root children they ignore any pose
		// given to Waist.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, -20.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, -20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms use a slower 0.6662 rate than the legs, and the π added for the right arm puts
		// it opposite the left. With limbSwing 0 and amount 1: right leg 1, left leg -1, right arm
		// -1, left arm 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Waist also draws its four children, so three calls cover all seven parts.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
