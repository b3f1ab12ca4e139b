/*
 * Defines a small entity model with six root-level parts whose head and four limbs follow the
 * entity's motion and head turn. createBodyLayer fixes the parts, with rightarm, rightleg2 and
 * leftleg built as empty groups around one rotated child each. The constructor fetches the parts
 * by name, m_6973_ rewrites the head and limb values, and m_7695_ draws all six.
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

public class Modelx2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path here is "modelx_2", with an underscore that the class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modelx_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	/**
	 * This part is named rightleg2 both in the mesh and in the constructor, while its child piece
	 * is rightleg_r1.
	 */
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	public Modelx2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body sit at 24 on the second axis with no rotation, so their height comes from
		// the negative cube origins, -39 and -34.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-10.0F, -39.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-4.0F, -34.0F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rightarm and leftarm share the offset (-3, -9, 0), and rightleg2 and leftleg share the
		// full pose (-3, 2, 0, 0, 0, -0.2618). The two sides differ only through their children or
		// cube values, not through where they hang.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -9.0F, 0.0F));

		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-2.0F, 0.0F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		rightleg2.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2929F, 1.2247F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		leftleg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-1.7057F, -0.1832F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 0.2247F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Unlike rightarm, leftarm has no child: its cube and its six-value pose sit on the part
		// itself.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-2.3137F, -0.0743F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 50, 37);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 57.295776, the number of degrees in one radian, so a headPitch of
		// -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs share the argument limbSwing and differ only by the factor 1 or -1, so they
		// always get equal and opposite values. The arms use 0.6662, with a PI shift on the right
		// arm. With limbSwingAmount at 0, all four become 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1 * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn in field order with the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
