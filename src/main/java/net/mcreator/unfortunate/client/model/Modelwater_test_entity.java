/*
 * Defines an unanimated entity model made of one part, "body", which holds five equal boxes laid
 * end to end. createBodyLayer builds it and the constructor fetches it by name. m_6973_ ignores
 * its inputs, and m_7695_ draws that single part.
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

public class Modelwater_test_entity<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unfortunate___", "modelwater_test_entity"), "main");
    public final ModelPart body;

    public Modelwater_test_entity(ModelPart root) {
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All five cubes share the first two origin values and the sizes 21, 21, 35. Each third
        // origin value is 35 past the one before (-171.6955, -136.6955, and so on up to -31.6955),
        // which matches the third size, so the boxes meet without gaps. Each box reads its own
        // m_171514_ offset.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0117F, -11.0F, -171.6955F, 21.0F, 21.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(371, 286).m_171488_(-10.0117F, -11.0F, -136.6955F, 21.0F, 21.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 304).m_171488_(-10.0117F, -11.0F, -101.6955F, 21.0F, 21.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(204, 193).m_171488_(-10.0117F, -11.0F, -66.6955F, 21.0F, 21.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(210, 432).m_171488_(-10.0117F, -11.0F, -31.6955F, 21.0F, 21.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 80.0F));
        // The 512, 512 pair is larger than every m_171514_ pair above; the largest of those are
        // (371, 286) and (210, 432).
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // this model is not animated
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
