// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plus air and the stone of the floor.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block AIR = register("air", false);
	public static final Block STONE = register("stone", true);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_49991_ = register("lava", false);
	public static final Block f_50076_ = register("bricks", true);
	public static final Block f_50079_ = register("mossy_cobblestone", true);
	public static final Block f_50099_ = register("lime_wool", true);
	public static final Block f_50134_ = register("netherrack", true);
	public static final Block f_50331_ = register("nether_quartz_ore", true);
	public static final Block f_50440_ = register("grass_block", true);
	public static final Block f_50454_ = register("structure_void", false);
	public static final Block f_50470_ = register("smooth_stone", true);
	public static final Block f_50652_ = register("cobblestone", true);
	public static final Block f_50734_ = register("polished_blackstone", true);
	public static final Block f_50752_ = register("bedrock", true);

	/**
	 * Each block is a plain Block with default properties apart from collision, whereas vanilla
	 * gives each block its own strength and sound and makes water and lava liquid blocks.
	 */
	private static Block register(String id, boolean collision) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		if (!collision)
			properties.m_60910_();
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), new Block(properties));
	}
}
