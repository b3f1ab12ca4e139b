// Stand-in for Blaze3D's VertexConsumer: takes each cube a model part renders, instead of its vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void cube(ModelPart part, ModelPart.Cube cube);
}
