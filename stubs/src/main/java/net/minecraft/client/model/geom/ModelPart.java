// Stand-in for Minecraft's ModelPart: a named part with its cubes, pose and children; rendering hands each cube to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public record Cube(float minX, float minY, float minZ, float width, float height, float depth, int texU, int texV, boolean mirror) {
	}

	public final String name;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float x, y, z;
	public float f_104203_, f_104204_, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part or any part below it with the given name. */
	public Optional<ModelPart> descendant(String name) {
		return m_171331_().filter(part -> part.name.equals(name)).findFirst();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/**
	 * This hands the cubes over untransformed and leaves the pose stack alone, while Minecraft
	 * pushes it, applies this part's offset, rotation and scale, and draws the children inside
	 * that pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		for (Cube cube : cubes)
			consumer.cube(this, cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
