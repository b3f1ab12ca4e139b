/*
 * Builds a fixed, unanimated shape from eight layered boxes on a 16 by 16 texture. An empty parent
 * part at y 16 holds a single child part, rotated about y, that carries all the boxes. The
 * constructor fetches the parent, and the render override draws it together with its child.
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

public class Modeleast<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modeleast"), "main");
	public final ModelPart sphere;

	public Modeleast(ModelPart root) {
		this.sphere = root.m_171324_("sphere");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This parent carries no boxes of its own; it only places the child, which holds the
		// geometry, at y 16.
		PartDefinition sphere = partdefinition.m_171599_("sphere", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each of the eight boxes starts at minus half its size on every axis, so all of them are
		// centred on the child's pivot. Their heights rise from 0.5 to 15 while widths and depths
		// vary. All use texture offset 0, 0 and so share one texture region. The child's 1.5708
		// radian turn about y swaps the boxes' x and z extents.
		sphere.m_171599_("inscribedcuboid_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.7257F, -0.25F, -4.3246F, 13.4515F, 0.5F, 8.6492F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.2959F, -1.5F, -7.1335F, 6.5917F, 3.0F, 14.2671F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.4899F, -2.25F, -1.685F, 14.9798F, 4.5F, 3.37F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0743F, -3.5F, -5.0991F, 10.1487F, 7.0F, 10.1983F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.3822F, -4.75F, -6.2871F, 2.7644F, 9.5F, 12.5741F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.2618F, -5.5F, -2.4623F, 10.5237F, 11.0F, 4.9246F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.3047F, -6.75F, -3.623F, 4.6093F, 13.5F, 7.246F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.7732F, -7.5F, -0.2434F, 5.5464F, 15.0F, 0.4868F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The empty body keeps the built pose, so the shape stays still whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because rendering sphere also draws its rotated child.
		sphere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
