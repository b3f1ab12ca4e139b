// Stand-in for Minecraft's ModelLayers: the player's layers, which humanoid mobs borrow.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * This is a plain humanoid mesh, while Minecraft's player layer adds sleeves, pants, jacket,
	 * ears and cape.
	 */
	public static final ModelLayerLocation f_171162_ = register("player", HumanoidModel.createMesh(CubeDeformation.NONE));
	public static final ModelLayerLocation f_171164_ = register("player_inner_armor", HumanoidModel.createMesh(new CubeDeformation(0.5f)));
	public static final ModelLayerLocation f_171165_ = register("player_outer_armor", HumanoidModel.createMesh(new CubeDeformation(1.0f)));

	private static ModelLayerLocation register(String name, LayerDefinition definition) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(name), "main");
		LayerDefinitions.register(location, definition);
		return location;
	}
}
