/*
 * Defines a six-part entity model built from flat pieces, draws it, and poses the head and limbs
 * each frame from the entity's movement and look direction. createBodyLayer describes the parts
 * under fixed string names. The constructor fetches six of those names from the root it is given,
 * so that root must come from this description. The render method draws those six parts, and the
 * setup method rewrites the head and limb rotations on every call. Renaming a part in
 * createBodyLayer without changing the constructor means the constructor no longer finds it.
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

public class Modelx3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from the namespace "unfortunate___", the path "modelx_3" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modelx_3"), "main");
	/**
	 * Only the top-level parts are kept, so render and setup can reach them. rightleg2 is fetched
	 * under the name "rightleg2", while "rightleg_r1" is the name of its child.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	/**
	 * root must hold top-level children named exactly head, body, rightarm, rightleg2, leftleg and
	 * leftarm, as createBodyLayer defines them. The nested *_r1 parts are not fetched here because
	 * they hang under those parents.
	 */
	public Modelx3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * head, body and leftarm carry their cube directly. rightarm, rightleg2 and leftleg are empty
	 * pivots whose single cube sits in a child part with its own tilt. The sixth size number in
	 * every cube call is 0, so every piece has no depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-7.0F, -5.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -10.0F, 0.0F));

		// The body pose is offset 24 down while its cube starts at -34, so the cube's top lands at
		// 24 + (-34) = -10. That matches the head's pivot height of -10, and with a height of 15
		// the body spans -10 to 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-4.0F, -34.0F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -9.0F, 0.0F));

		// The tilt of 0.4363, about 25 degrees, sits on this child, not on the pivot. Because
		// setup rotates the rightarm parent, the swing applies on top of this fixed tilt.
		rightarm.m_171599_(
				"rightarm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-2.0F, 0.0F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// rightleg2 and leftleg share one pivot and a base tilt of -0.2618, about -15 degrees.
		// Their children differ: this one adds +25 degrees for a net +10, while leftleg_r1 adds -5
		// degrees for a net -20, so the legs splay unevenly.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		rightleg2.m_171599_("rightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2929F, 1.2247F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		leftleg.m_171599_("leftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-1.7057F, -0.1832F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7071F, 0.2247F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Unlike rightarm, leftarm holds its cube and its -0.4363 tilt itself with no child part,
		// so the rotation that setup assigns to leftarm acts directly on this part.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-2.3137F, -0.0743F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// 50 and 37 are the texture dimensions that the texture offsets above, such as (44, 5) for
		// body, are read against.
		return LayerDefinition.m_171565_(meshdefinition, 50, 37);
	}

	/**
	 * Every part is drawn with the caller's pose stack, light, overlay and colour. Children such
	 * as rightarm_r1 are drawn through their parents, so these six calls cover the whole mesh. A
	 * top-level part that is added in createBodyLayer but not called here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation is recomputed from the arguments alone, so nothing carries over between
	 * frames, and body is never changed. Example: a netHeadYaw of 90 divided by 180/π (about
	 * 57.30) gives about 1.571 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth call on limbSwing, times limbSwingAmount, with signs +1 and
		// -1, so their values are always exact opposites. When limbSwingAmount is 0, all four limb
		// values become 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, against 1 for the legs. rightarm's argument is
		// shifted by π from leftarm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
