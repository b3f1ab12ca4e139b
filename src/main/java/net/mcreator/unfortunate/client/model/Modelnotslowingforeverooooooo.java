/*
 * Builds and draws a fixed entity model whose six parts all sit under one root part called
 * "everything". createBodyLayer declares that tree with fixed offsets and rotations. The
 * constructor reads the same named parts back from the root it is given, and m_7695_ passes only
 * "everything" to m_104306_. Since m_6973_ sets nothing, the parts keep the poses from
 * createBodyLayer on every frame. Renaming a part means changing the string both in
 * createBodyLayer and in the constructor.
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

public class Modelnotslowingforeverooooooo<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "unfortunate___", a path equal to the lower-cased class name and the layer
	 * name "main" together form this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modelnotslowingforeverooooooo"), "main");
	public final ModelPart everything;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	/**
	 * leftleg and left_leg are separate parts, as are rightleg and right_leg, and each has its own
	 * cubes, so all four names must stay in the mesh and in the constructor.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelnotslowingforeverooooooo(ModelPart root) {
		// everything has to be fetched first, because the other six parts are looked up on it
		// rather than on root: createBodyLayer adds them to everything, not to the root part.
		this.everything = root.m_171324_("everything");
		this.left_leg = this.everything.m_171324_("left_leg");
		this.body = this.everything.m_171324_("body");
		this.head = this.everything.m_171324_("head");
		this.right_leg = this.everything.m_171324_("right_leg");
		this.leftleg = this.everything.m_171324_("leftleg");
		this.rightleg = this.everything.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This group has no cubes and no rotation. Its offset of 24 on the second axis sits above
		// every child's, so body's -22 ends up at 2 from the root.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg group is empty, and its visible pieces are children with six-value poses, so
		// each piece can be turned on its own while the group's offset places both.
		PartDefinition left_leg = everything.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1753F, -27.8672F, -6.5613F));

		left_leg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -3.1104F, 2.5275F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8247F, 12.8672F, -3.4387F, -0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("leftleg_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0937F, 0.0302F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0937F, -0.0302F, 0.0F, -0.0791F, -0.0368F, -0.4349F));

		PartDefinition body = everything.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 14.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-5.0F, 1.0F, -23.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Head is added straight to everything with a zero offset and its cube inline, so its
		// place comes only from the cube's origin values. The returned part is not kept because
		// nothing is added under it.
		everything.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -40.0F, -10.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_leg = everything.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -24.0F, 12.0F));

		right_leg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-2.0F, 1.8896F, 2.5275F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-2.0F, 4.8896F, 2.5275F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -2.0F, -0.0832F, 0.0262F, 0.3043F));

		// leftleg mirrors right_leg. leftleg_r3 copies rightleg_r2's cube values and flips the
		// sign of the last two pose values (0.0262 and 0.3043 become -0.0262 and -0.3043), so
		// edits to one side need matching edits to the other.
		PartDefinition leftleg = everything.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -24.0F, 13.0F));

		leftleg.m_171599_("leftleg_r3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 4.8896F, 2.5275F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -2.0F, -0.0832F, -0.0262F, -0.3043F));

		leftleg.m_171599_("leftleg_r4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 1.8896F, 2.5275F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// rightleg_r4 uses exactly the cube values of leftleg_r1 under left_leg. Both pieces of
		// this group share the m_171514_ pair (33, 0).
		PartDefinition rightleg = everything.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -29.0F, -7.0F));

		rightleg.m_171599_("rightleg_r3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.9214F, 0.139F, -0.4611F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0832F, 0.0262F, 0.3043F));

		rightleg.m_171599_("rightleg_r4", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -3.1104F, 2.5275F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -3.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the six arguments is read, so the entity's movement and head turn never reach the
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// this model is not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only everything is passed to m_104306_. None of the six child fields is passed here by
		// itself.
		everything.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
