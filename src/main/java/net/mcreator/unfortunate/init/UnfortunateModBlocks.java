/*
 * Declares the mod's custom blocks through a Forge DeferredRegister under the unfortunate___
 * namespace, the same namespace ZEntity uses for its sounds. Each field is a RegistryObject
 * handle. Its constructor reference runs only when the block registry is populated, and that
 * happens after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.unfortunate.init;

import net.mcreator.unfortunate.block.AbyssBlock;
import net.mcreator.unfortunate.block.ClassicblockBlock;
import net.mcreator.unfortunate.block.ClassiccobblestoneBlock;
import net.mcreator.unfortunate.block.DiamBlock;
import net.mcreator.unfortunate.block.DiamoreBlock;
import net.mcreator.unfortunate.block.DimensforforforunfortunatedimensdimensinBlock;
import net.mcreator.unfortunate.block.FakerblockBlock;
import net.mcreator.unfortunate.block.HELPMEBlock;
import net.mcreator.unfortunate.block.HellblockBlock;
import net.mcreator.unfortunate.block.MOONBLOCKBlock;
import net.mcreator.unfortunate.block.NoleavesBlock;
import net.mcreator.unfortunate.block.NologBlock;
import net.mcreator.unfortunate.block.PlantofnameBlock;
import net.mcreator.unfortunate.block.UnfortunatedimensionblockBlock;
import net.mcreator.unfortunate.block.UnfortunatelyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfortunateModBlocks {
	/**
	 * Each name passed to register must be unique within this register and made of valid
	 * resource-path characters. A repeated name makes register throw while this class is
	 * initialising.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unfortunate___");
	/**
	 * Reading a handle with get() before the blocks are registered throws, so game code should
	 * read these fields only after registration.
	 */
	public static final RegistryObject<Block> FAKERBLOCK = REGISTRY.register("fakerblock", FakerblockBlock::new);
	public static final RegistryObject<Block> DIAMORE = REGISTRY.register("diamore", DiamoreBlock::new);
	public static final RegistryObject<Block> DIAM = REGISTRY.register("diam", DiamBlock::new);
	public static final RegistryObject<Block> CLASSICBLOCK = REGISTRY.register("classicblock", ClassicblockBlock::new);
	public static final RegistryObject<Block> CLASSICCOBBLESTONE = REGISTRY.register("classiccobblestone", ClassiccobblestoneBlock::new);
	public static final RegistryObject<Block> HELLBLOCK = REGISTRY.register("hellblock", HellblockBlock::new);
	public static final RegistryObject<Block> HELPME = REGISTRY.register("helpme", HELPMEBlock::new);
	public static final RegistryObject<Block> UNFORTUNATELYBLOCK = REGISTRY.register("unfortunatelyblock", UnfortunatelyblockBlock::new);
	public static final RegistryObject<Block> ABYSS = REGISTRY.register("abyss", AbyssBlock::new);
	public static final RegistryObject<Block> UNFORTUNATEDIMENSIONBLOCK = REGISTRY.register("unfortunatedimensionblock", UnfortunatedimensionblockBlock::new);
	/**
	 * The registry name and the block class are still paired by hand. A long name does not change
	 * how the registration works.
	 */
	public static final RegistryObject<Block> DIMENSFORFORFORUNFORTUNATEDIMENSDIMENSIN = REGISTRY.register("dimensforforforunfortunatedimensdimensin",
			DimensforforforunfortunatedimensdimensinBlock::new);
	public static final RegistryObject<Block> NOLOG = REGISTRY.register("nolog", NologBlock::new);
	public static final RegistryObject<Block> NOLEAVES = REGISTRY.register("noleaves", NoleavesBlock::new);
	/**
	 * Block ids live in the block registry, so moonblock here does not clash with any entity type
	 * whose name is similar.
	 */
	public static final RegistryObject<Block> MOONBLOCK = REGISTRY.register("moonblock", MOONBLOCKBlock::new);
	public static final RegistryObject<Block> PLANTOFNAME = REGISTRY.register("plantofname", PlantofnameBlock::new);
}
