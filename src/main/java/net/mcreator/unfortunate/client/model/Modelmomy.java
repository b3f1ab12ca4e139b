/*
 * Builds and draws a humanoid-shaped entity model whose parts all hang from an empty Waist part.
 * createBodyLayer attaches Body, Head and two arms to Waist, and the constructor looks Waist up on
 * the root and each child up on Waist. Rendering draws Waist, which carries its children with it.
 * The animation override is empty, so every part keeps its built pose.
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

public class Modelmomy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modelmomy"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelmomy(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		// The children are looked up on Waist rather than the root, because createBodyLayer
		// attaches them to Waist.
		this.Body = this.Waist.m_171324_("Body");
		this.Head = this.Waist.m_171324_("Head");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Waist has no cubes of its own. Its pivot at y 12 is the origin for every child offset
		// below.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The Body pivot coincides with Waist, so its cube from y -12 to 0 covers root y 0 to 12.
		Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The Head pivot is 12 above Waist, at root y 0, so its 8-high cube spans root y -8 to 0,
		// directly on top of Body.
		Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Each arm pivot sits 6 to the side of Waist and 10 above it, at root y 2. The cube runs
		// from -2 to 10 around that pivot, so each arm covers root y 0 to 12, the same height as
		// Body.
		Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -10.0F, 0.0F));
		Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Waist is drawn directly and its children render through it, so any part attached to
		// the root instead would need its own call here.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
