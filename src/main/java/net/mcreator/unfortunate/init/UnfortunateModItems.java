/*
 * Declares the mod's items in a single deferred item register. Most entries are spawn eggs tied to
 * the mod's entity registry objects. Others are block items for the mod's blocks, and a few are
 * custom item classes. Each static field only records a name and a supplier; nothing is
 * constructed until Forge fires the item registry event for REGISTRY, after which each
 * RegistryObject resolves to its built item. Block items go through the two block helpers, which
 * take the item name from the block's id so each item and block share a name. Static fields
 * initialize from top to bottom, so REGISTRY must come before any field that registers into it.
 */
package net.mcreator.unfortunate.init;

import net.mcreator.unfortunate.item.CROSSCROSSItem;
import net.mcreator.unfortunate.item.HeartadvancementitemItem;
import net.mcreator.unfortunate.item.MUSIC13Item;
import net.mcreator.unfortunate.item.MeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The first access to any field initializes the whole class, which runs
 * every register call below in declaration order.
 */
public class UnfortunateModItems {
	/**
	 * The namespace unfortunate___ prefixes every id registered here, so "numb_spawn_egg" becomes
	 * unfortunate___:numb_spawn_egg. This field must stay first: block() reads REGISTRY during
	 * static initialization, and a register call declared above this line would see null and
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unfortunate___");
	/**
	 * Pattern repeated for every spawn egg: the entity RegistryObject itself is passed instead of
	 * its value, so the egg resolves the entity type lazily after entities are registered. The two
	 * ints are the egg's base colour and spot colour as signed ARGB ints. A new Item.Properties is
	 * built on each supplier call.
	 */
	public static final RegistryObject<Item> NUMB_SPAWN_EGG = REGISTRY.register("numb_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.NUMB, -13434880, -10092544, new Item.Properties()));
	/**
	 * Worked colours: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000, so this egg has an opaque
	 * white base with opaque black spots.
	 */
	public static final RegistryObject<Item> FOUR_SPAWN_EGG = REGISTRY.register("four_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.FOUR, -1, -16777216, new Item.Properties()));
	/**
	 * Equal base and spot colours give a single-coloured egg; here both are -1, opaque white, as
	 * for the UNFORTUNATEPASSIVE, EVERY and CUBE eggs.
	 */
	public static final RegistryObject<Item> MODEL_SPAWN_EGG = REGISTRY.register("model_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_SPAWN_EGG = REGISTRY.register("mother_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.MOTHER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ENTITYNOTVALID_SPAWN_EGG = REGISTRY.register("entitynotvalid_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.ENTITYNOTVALID, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FILE_NAME_SPAWN_EGG = REGISTRY.register("file_name_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.FILE_NAME, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MY_GOD_SPAWN_EGG = REGISTRY.register("my_god_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.MY_GOD, -1, -3355444, new Item.Properties()));
	/**
	 * Registry names must be valid resource paths (lowercase letters, digits and _ . - /). A name
	 * with other characters fails when its ResourceLocation is built during registration.
	 */
	public static final RegistryObject<Item> XX_GAMER_THE_FRAMERX_X_SPAWN_EGG = REGISTRY.register("xx_gamer_the_framerx_x_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.XX_GAMER_THE_FRAMERX_X, -13421773, -13210, new Item.Properties()));
	public static final RegistryObject<Item> XX_KAYLEE_THE_GIRLY_XX_SPAWN_EGG = REGISTRY.register("xx_kaylee_the_girly_xx_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.XX_KAYLEE_THE_GIRLY_XX, -13159, -39169, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_SPAWN_EGG = REGISTRY.register("structure_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.STRUCTURE, -16777216, -3394816, new Item.Properties()));
	/**
	 * Both colours are the same value here too, so NO, NOTFORYOU, SUNDAY and ITSNOTYOURFAULT all
	 * get one-colour eggs.
	 */
	public static final RegistryObject<Item> NO_SPAWN_EGG = REGISTRY.register("no_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.NO, -16777012, -16777012, new Item.Properties()));
	/**
	 * First block item: registered under the block's own path with default properties. The Block
	 * is only looked up when the supplier runs, so UnfortunateModBlocks needs to have registered
	 * it by now but not created it.
	 */
	public static final RegistryObject<Item> FAKERBLOCK = block(UnfortunateModBlocks.FAKERBLOCK);
	public static final RegistryObject<Item> DESPAWN_SPAWN_EGG = REGISTRY.register("despawn_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.DESPAWN, -1, -13210, new Item.Properties()));
	public static final RegistryObject<Item> DIAMORE = block(UnfortunateModBlocks.DIAMORE);
	public static final RegistryObject<Item> DIAM = block(UnfortunateModBlocks.DIAM);
	public static final RegistryObject<Item> NOTFORYOU_SPAWN_EGG = REGISTRY.register("notforyou_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.NOTFORYOU, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GOAWAY_SPAWN_EGG = REGISTRY.register("goaway_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.GOAWAY, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CLASSICBLOCK = block(UnfortunateModBlocks.CLASSICBLOCK);
	public static final RegistryObject<Item> CLASSICCOBBLESTONE = block(UnfortunateModBlocks.CLASSICCOBBLESTONE);
	public static final RegistryObject<Item> STRANDED_SPAWN_EGG = REGISTRY.register("stranded_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.STRANDED, -16777216, -1, new Item.Properties()));
	/**
	 * The properties are built once here, with m_41487_(99) applied, and that same instance is
	 * captured by the supplier and handed to the BlockItem when it is created.
	 */
	public static final RegistryObject<Item> HELLBLOCK = block(UnfortunateModBlocks.HELLBLOCK, new Item.Properties().m_41487_(99));
	public static final RegistryObject<Item> HELPME = block(UnfortunateModBlocks.HELPME);
	public static final RegistryObject<Item> STRETCHED_SPAWN_EGG = REGISTRY.register("stretched_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.STRETCHED, -16777063, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> UNSPECIFIED_SPAWN_EGG = REGISTRY.register("unspecified_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.UNSPECIFIED, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> Z_SPAWN_EGG = REGISTRY.register("z_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.Z, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> NAME_SPAWN_EGG = REGISTRY.register("name_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.NAME, -16777114, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> NOTANGEL_SPAWN_EGG = REGISTRY.register("notangel_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.NOTANGEL, -1, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> FOREIGNENTITY_SPAWN_EGG = REGISTRY.register("foreignentity_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.FOREIGNENTITY, -196608, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISCUSSION_SPAWN_EGG = REGISTRY.register("discussion_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.DISCUSSION, -6750208, -13434880, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, so the spots are opaque red. The base value keeps its alpha byte at
	 * 0xFF like every other colour in this file, because each is a negative int.
	 */
	public static final RegistryObject<Item> ACOWJAVAJAVAJAVA_SPAWN_EGG = REGISTRY.register("acowjavajavajava_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.ACOWJAVAJAVAJAVA, -10666723, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_SPAWN_EGG = REGISTRY.register("netherrack_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.NETHERRACK, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EYEENTITY_SPAWN_EGG = REGISTRY.register("eyeentity_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.EYEENTITY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOON_SPAWN_EGG = REGISTRY.register("moon_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.MOON, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_LIVING_SPAWN_EGG = REGISTRY.register("entity_living_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.ENTITY_LIVING, -16777216, -11662581, new Item.Properties()));
	public static final RegistryObject<Item> THE_CARVER_SPAWN_EGG = REGISTRY.register("the_carver_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.THE_CARVER, -16777216, -9753556, new Item.Properties()));
	public static final RegistryObject<Item> EAST_SPAWN_EGG = REGISTRY.register("east_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.EAST, -1, -4220047, new Item.Properties()));
	public static final RegistryObject<Item> NOTSTEVE_SPAWN_EGG = REGISTRY.register("notsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.NOTSTEVE, -10066330, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.STEVE, -13750614, -15175788, new Item.Properties()));
	/**
	 * Same helper with m_41487_(13) instead of 99. Changing the number only affects this block
	 * item, since each call builds its own Properties.
	 */
	public static final RegistryObject<Item> UNFORTUNATELYBLOCK = block(UnfortunateModBlocks.UNFORTUNATELYBLOCK, new Item.Properties().m_41487_(13));
	public static final RegistryObject<Item> UNFORTUNATEPASSIVE_SPAWN_EGG = REGISTRY.register("unfortunatepassive_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.UNFORTUNATEPASSIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNFORTUNATELY_SPAWN_EGG = REGISTRY.register("unfortunately_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.UNFORTUNATELY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEQUENCE_SPAWN_EGG = REGISTRY.register("sequence_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.SEQUENCE, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ACCEPTANCE_SPAWN_EGG = REGISTRY.register("acceptance_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.ACCEPTANCE, -16777216, -8502975, new Item.Properties()));
	/**
	 * Both m_41487_(99) and m_41486_() are chained onto one Properties before it reaches the
	 * helper. The order of the chain does not matter to the helper, which only passes the result
	 * on.
	 */
	public static final RegistryObject<Item> ABYSS = block(UnfortunateModBlocks.ABYSS, new Item.Properties().m_41487_(99).m_41486_());
	public static final RegistryObject<Item> X_SPAWN_EGG = REGISTRY.register("x_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.X, -15330798, -16185079, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.DEATH, -16777216, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> EMPTINESS_SPAWN_EGG = REGISTRY.register("emptiness_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.EMPTINESS, -14408668, -3289651, new Item.Properties()));
	public static final RegistryObject<Item> CANYOUSEEIT_SPAWN_EGG = REGISTRY.register("canyouseeit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.CANYOUSEEIT, -16777216, -2359297, new Item.Properties()));
	/**
	 * Custom item built through its no-argument constructor reference. The registered name comes
	 * from this string, not from the class, so the model and texture lookups follow "music_13".
	 */
	public static final RegistryObject<Item> MUSIC_13 = REGISTRY.register("music_13", MUSIC13Item::new);
	public static final RegistryObject<Item> EMPTYLIKEYOU_SPAWN_EGG = REGISTRY.register("emptylikeyou_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.EMPTYLIKEYOU, -16777216, -8618884, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_GRASS_SPAWN_EGG = REGISTRY.register("grass_grass_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.GRASS_GRASS, -9085633, -10643627, new Item.Properties()));
	public static final RegistryObject<Item> CROSS_SPAWN_EGG = REGISTRY.register("cross_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.CROSS, -12112128, -11452138, new Item.Properties()));
	public static final RegistryObject<Item> XX_00TRASHCANGAMER_XX_SPAWN_EGG = REGISTRY.register("xx_00trashcangamer_xx_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.XX_00TRASHCANGAMER_XX, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVERY_SPAWN_EGG = REGISTRY.register("every_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.EVERY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EPICEPIC_SPAWN_EGG = REGISTRY.register("epicepic_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.EPICEPIC, -13312, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.PIG, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CLOUDS_SPAWN_EGG = REGISTRY.register("clouds_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.CLOUDS, -7895161, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTENFOREVER_SPAWN_EGG = REGISTRY.register("forgottenforever_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.FORGOTTENFOREVER, -1, -3823705, new Item.Properties()));
	/**
	 * Same constructor-reference form as MUSIC_13. MeatItem sets up its own properties, so nothing
	 * is configured on this line.
	 */
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", MeatItem::new);
	public static final RegistryObject<Item> CUBE_SPAWN_EGG = REGISTRY.register("cube_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VIRTUALMACHINE_SPAWN_EGG = REGISTRY.register("virtualmachine_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.VIRTUALMACHINE, -65536, -3407617, new Item.Properties()));
	/**
	 * -16777216 for both colours makes this an all-black egg, the same pair ITSNOTYOURFAULT uses.
	 */
	public static final RegistryObject<Item> SUNDAY_SPAWN_EGG = REGISTRY.register("sunday_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.SUNDAY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GREED_SPAWN_EGG = REGISTRY.register("greed_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.GREED, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> XX_COOLDUPERSUPERX_X_SPAWN_EGG = REGISTRY.register("xx_cooldupersuperx_x_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.XX_COOLDUPERSUPERX_X, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> AVOID_SPAWN_EGG = REGISTRY.register("avoid_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.AVOID, -6750208, -16724737, new Item.Properties()));
	/**
	 * Another constructor-reference item. Its id, crosscross, is separate from cross_spawn_egg, so
	 * the two do not collide.
	 */
	public static final RegistryObject<Item> CROSSCROSS = REGISTRY.register("crosscross", CROSSCROSSItem::new);
	public static final RegistryObject<Item> LISTEDPLAYERS_SPAWN_EGG = REGISTRY.register("listedplayers_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.LISTEDPLAYERS, -16777216, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> ISSOMETHINGTHERE_SPAWN_EGG = REGISTRY.register("issomethingthere_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.ISSOMETHINGTHERE, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> Q_SPAWN_EGG = REGISTRY.register("q_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.Q, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NO_SALVATION_SPAWN_EGG = REGISTRY.register("no_salvation_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.NO_SALVATION, -16777216, -1, new Item.Properties()));
	/**
	 * These ids are derived from the block ids. Renaming a block in UnfortunateModBlocks therefore
	 * also changes its item's id.
	 */
	public static final RegistryObject<Item> UNFORTUNATEDIMENSIONBLOCK = block(UnfortunateModBlocks.UNFORTUNATEDIMENSIONBLOCK);
	public static final RegistryObject<Item> DIMENSFORFORFORUNFORTUNATEDIMENSDIMENSIN = block(UnfortunateModBlocks.DIMENSFORFORFORUNFORTUNATEDIMENSDIMENSIN);
	public static final RegistryObject<Item> NOLOG = block(UnfortunateModBlocks.NOLOG);
	public static final RegistryObject<Item> NOLEAVES = block(UnfortunateModBlocks.NOLEAVES);
	/**
	 * Registered like the other custom items. Any lookup by this name depends on the string
	 * "heartadvancementitem" staying as it is.
	 */
	public static final RegistryObject<Item> HEARTADVANCEMENTITEM = REGISTRY.register("heartadvancementitem", HeartadvancementitemItem::new);
	public static final RegistryObject<Item> MOONBLOCK = block(UnfortunateModBlocks.MOONBLOCK);
	public static final RegistryObject<Item> ITSNOTYOURFAULT_SPAWN_EGG = REGISTRY.register("itsnotyourfault_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.ITSNOTYOURFAULT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLANTOFNAME = block(UnfortunateModBlocks.PLANTOFNAME);
	/**
	 * Last spawn egg. Adding entries anywhere in this list is fine as long as each name is unique
	 * within REGISTRY.
	 */
	public static final RegistryObject<Item> CHRISTIAN_SPAWN_EGG = REGISTRY.register("christian_spawn_egg",
			() -> new ForgeSpawnEggItem(UnfortunateModEntities.CHRISTIAN, -4849409, -16777216, new Item.Properties()));

	/**
	 * Shorthand for blocks needing no item settings. It creates a fresh Item.Properties per call,
	 * so no two block items share a Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is read from block.getId() now, during class initialization, using
		// m_135815_ on that id. block.get() is deferred into the supplier because the Block
		// instance only exists once the block registry has been filled. If two blocks yield the
		// same name, DeferredRegister rejects the second registration with an exception.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
