/*
 * Builds and draws a fixed entity model: four identical rings of boxes around one large cube.
 * createBodyLayer describes the whole part tree as a layer with a 64 by 64 texture. The
 * constructor pulls the five named top-level parts out of a root built from that layer. m_7695_
 * passes the same pose stack, vertex consumer, light, overlay and colour to each of those five
 * parts. Each ring is a parent part with four child parts holding the tilted boxes; the children
 * have no fields and are reached only through their ring, and m_6973_ is empty, so no part is ever
 * re-posed.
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

/**
 * Generic over any Entity type because no method here reads the entity.
 */
public class Modelforgotten_forever<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace unfortunate___, path modelforgotten_forever, layer main; the root later
	 * given to the constructor must be a tree built from createBodyLayer, since only that tree
	 * holds the five names looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unfortunate___", "modelforgotten_forever"), "main");
	/**
	 * ring1 to ring4 share one box layout and child layout and differ only in the pose each
	 * receives in createBodyLayer.
	 */
	public final ModelPart ring1;
	public final ModelPart ring2;
	public final ModelPart ring3;
	public final ModelPart ring4;
	/**
	 * The single 32-unit cube, posed on its own rather than under any ring.
	 */
	public final ModelPart center;

	/**
	 * Each lookup string must match the name used when the part was added in createBodyLayer, so
	 * renaming a part means renaming it in both places; the sixteen hexadecagon children are not
	 * fetched because they sit beneath the rings.
	 */
	public Modelforgotten_forever(ModelPart root) {
		this.ring1 = root.m_171324_("ring1");
		this.ring2 = root.m_171324_("ring2");
		this.ring3 = root.m_171324_("ring3");
		this.ring4 = root.m_171324_("ring4");
		this.center = root.m_171324_("center");
	}

	/**
	 * Adds four ring parents and the center cube to the root, nests four children under each ring,
	 * and returns the tree with a 64 by 64 texture size; it is static and holds no state, so each
	 * call builds a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes form two mirrored pairs: in each call the first three numbers pair with
		// the next three, so -44 + 6 = -38 and 38 + 6 = 44 put the pair at equal distances either
		// side of zero, and -8.7521 + 17.5043 = 8.7522 centres the long side on zero.
		PartDefinition ring1 = partdefinition.m_171599_("ring1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// hexadecagon_r1 and hexadecagon_r2 repeat all four of the ring's boxes and differ only in
		// the sign of 0.3927 in their pose, so they form a matched pair either side of the ring's
		// own boxes.
		PartDefinition hexadecagon_r1 = ring1.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r2 = ring1.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// hexadecagon_r3 and hexadecagon_r4 use 0.7854, twice 0.3927, and carry only the two boxes
		// that lie on the third axis; with the ring's four boxes and the 0.3927 pair's eight, each
		// ring holds sixteen boxes.
		PartDefinition hexadecagon_r3 = ring1.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r4 = ring1.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// ring2 gets the same first three pose values as ring1, (0, -20, 0), and adds -0.7854 as
		// its fifth value; its children are copies of ring1's children.
		PartDefinition ring2 = partdefinition.m_171599_("ring2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r5 = ring2.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r6 = ring2.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r7 = ring2.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r8 = ring2.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// ring3's fifth pose value is -1.5708, two times -0.7854, so across the rings that value
		// steps 0, -0.7854, -1.5708, -2.3562 in equal increments.
		PartDefinition ring3 = partdefinition.m_171599_("ring3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition hexadecagon_r9 = ring3.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r10 = ring3.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r11 = ring3.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r12 = ring3.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// ring4 takes the last step, -2.3562, three times -0.7854; adding a fifth ring in this
		// pattern would use four times that value, and all its children would need new unique
		// names.
		PartDefinition ring4 = partdefinition.m_171599_("ring4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition hexadecagon_r13 = ring4.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r14 = ring4.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -44.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 38.0F, -8.7521F, 6.0F, 6.0F, 17.5043F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r15 = ring4.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r16 = ring4.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, 38.0F, 6.0F, 17.5043F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.7521F, -44.0F, 6.0F, 17.5043F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The center box runs from -59 to -27 on its second axis (-59 + 32) before its own offset
		// of 24, and it is the only part whose texture offset is not 0, 0.
		PartDefinition center = partdefinition.m_171599_("center", CubeListBuilder.m_171558_().m_171514_(-24, -30)
				.m_171488_(-16.0F, -59.0F, -17.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every ring box is mapped from texture offset 0, 0 of this 64 by 64 sheet, so all of them
		// reuse the same texture patch.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age, head yaw and pitch never reach any part and the model stays in
	 * the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the five top-level parts receives identical arguments, and the hexadecagon
		// children are reached only through their ring's call; a part dropped from this list is
		// not drawn, and the center is drawn last.
		ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		center.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
