/*
 * Declares the mod's entity types and connects them to Forge's loading sequence. Each static field
 * queues one entity type in a DeferredRegister under the namespace "unfortunate___" by handing a
 * configured EntityType.Builder to register, which defers the actual build until the registry
 * fires. Two mod-bus listeners finish the setup: init runs each entity class's static init on the
 * main thread during common setup, and registerAttributes pairs each registered type with an
 * attribute value obtained from its class. The 60 fields, 60 init calls and 60 put calls name the
 * same classes in the same order, so a new type gets an entry in each list to keep them matched.
 */
package net.mcreator.unfortunate.init;

import net.mcreator.unfortunate.entity.AVOIDEntity;
import net.mcreator.unfortunate.entity.AcceptanceEntity;
import net.mcreator.unfortunate.entity.AcowjavajavajavaEntity;
import net.mcreator.unfortunate.entity.CanyouseeitEntity;
import net.mcreator.unfortunate.entity.ChristianEntity;
import net.mcreator.unfortunate.entity.CloudsEntity;
import net.mcreator.unfortunate.entity.CrossEntity;
import net.mcreator.unfortunate.entity.CubeEntity;
import net.mcreator.unfortunate.entity.DeathEntity;
import net.mcreator.unfortunate.entity.DespawnEntity;
import net.mcreator.unfortunate.entity.DiscussionEntity;
import net.mcreator.unfortunate.entity.EPICEPICEntity;
import net.mcreator.unfortunate.entity.EastEntity;
import net.mcreator.unfortunate.entity.EmptinessEntity;
import net.mcreator.unfortunate.entity.EmptylikeyouEntity;
import net.mcreator.unfortunate.entity.EntityLivingEntity;
import net.mcreator.unfortunate.entity.EntitynotvalidEntity;
import net.mcreator.unfortunate.entity.EveryEntity;
import net.mcreator.unfortunate.entity.EyeentityEntity;
import net.mcreator.unfortunate.entity.FileNAMEEntity;
import net.mcreator.unfortunate.entity.ForeignentityEntity;
import net.mcreator.unfortunate.entity.ForgottenforeverEntity;
import net.mcreator.unfortunate.entity.FourEntity;
import net.mcreator.unfortunate.entity.GoawayEntity;
import net.mcreator.unfortunate.entity.GrassGrassEntity;
import net.mcreator.unfortunate.entity.GreedEntity;
import net.mcreator.unfortunate.entity.IssomethingthereEntity;
import net.mcreator.unfortunate.entity.ItsnotyourfaultEntity;
import net.mcreator.unfortunate.entity.ListedplayersEntity;
import net.mcreator.unfortunate.entity.ModelEntity;
import net.mcreator.unfortunate.entity.MoonEntity;
import net.mcreator.unfortunate.entity.MotherEntity;
import net.mcreator.unfortunate.entity.MyGodEntity;
import net.mcreator.unfortunate.entity.NameEntity;
import net.mcreator.unfortunate.entity.NetherrackEntity;
import net.mcreator.unfortunate.entity.NoEntity;
import net.mcreator.unfortunate.entity.NoSalvationEntity;
import net.mcreator.unfortunate.entity.NotangelEntity;
import net.mcreator.unfortunate.entity.NotforyouEntity;
import net.mcreator.unfortunate.entity.NotsteveEntity;
import net.mcreator.unfortunate.entity.NumbEntity;
import net.mcreator.unfortunate.entity.PigEntity;
import net.mcreator.unfortunate.entity.QEntity;
import net.mcreator.unfortunate.entity.SequenceEntity;
import net.mcreator.unfortunate.entity.SteveEntity;
import net.mcreator.unfortunate.entity.StrandedEntity;
import net.mcreator.unfortunate.entity.StretchedEntity;
import net.mcreator.unfortunate.entity.StructureEntity;
import net.mcreator.unfortunate.entity.SundayEntity;
import net.mcreator.unfortunate.entity.TheCarverEntity;
import net.mcreator.unfortunate.entity.UnfortunatelyEntity;
import net.mcreator.unfortunate.entity.UnfortunatepassiveEntity;
import net.mcreator.unfortunate.entity.UnspecifiedEntity;
import net.mcreator.unfortunate.entity.VirtualmachineEntity;
import net.mcreator.unfortunate.entity.XEntity;
import net.mcreator.unfortunate.entity.Xx00trashcangamerXxEntity;
import net.mcreator.unfortunate.entity.XxCooldupersuperxXEntity;
import net.mcreator.unfortunate.entity.XxGamerTheFramerxXEntity;
import net.mcreator.unfortunate.entity.XxKayleeTheGirlyXxEntity;
import net.mcreator.unfortunate.entity.ZEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnfortunateModEntities {
	/**
	 * Collects every entity type this class declares, keyed by the path strings given to register.
	 * It must stay the first static field: static initializers run in textual order, and every
	 * field below calls register, which uses REGISTRY. Declared further down, it would still be
	 * null at that point and class initialization would fail with a NullPointerException. Queued
	 * entries are only built when this register is attached to the mod event bus and its registry
	 * event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"unfortunate___");
	/**
	 * Shows the chain every field below repeats. NumbEntity::new is passed twice, and each use
	 * resolves to whichever NumbEntity constructor fits the functional interface of that
	 * parameter; for setCustomClientFactory that is the constructor that builds the client copy
	 * from a spawn message. The MobCategory argument is MONSTER here; 25 chains use MONSTER and 35
	 * use AMBIENT. Every chain sets setShouldReceiveVelocityUpdates(true) and
	 * setUpdateInterval(3), so only the category, tracking range, the optional m_20719_ call and
	 * the two floats given to m_20699_, here 0.6f and 1.8f, differ between entries.
	 */
	public static final RegistryObject<EntityType<NumbEntity>> NUMB = register("numb", EntityType.Builder.<NumbEntity>m_20704_(NumbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NumbEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from NUMB only in its AMBIENT category and a tracking range of 160 instead of 64,
	 * the value most entries use; a larger range keeps clients tracking the entity from farther
	 * away.
	 */
	public static final RegistryObject<EntityType<FourEntity>> FOUR = register("four",
			EntityType.Builder.<FourEntity>m_20704_(FourEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(FourEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ModelEntity>> MODEL = register("model", EntityType.Builder.<ModelEntity>m_20704_(ModelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ModelEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 200, the same value MY_GOD uses below.
	 */
	public static final RegistryObject<EntityType<MotherEntity>> MOTHER = register("mother", EntityType.Builder.<MotherEntity>m_20704_(MotherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MotherEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * With 10000 this entry has the largest tracking range in the class, far above the usual 64,
	 * so clients keep tracking it at distances no other type here reaches.
	 */
	public static final RegistryObject<EntityType<EntitynotvalidEntity>> ENTITYNOTVALID = register("entitynotvalid",
			EntityType.Builder.<EntitynotvalidEntity>m_20704_(EntitynotvalidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(EntitynotvalidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike NUMB, this chain has no m_20719_ call between setCustomClientFactory and m_20699_; it
	 * is one of 18 chains here without that call, so chains cannot be copied between entries
	 * without checking for it.
	 */
	public static final RegistryObject<EntityType<FileNAMEEntity>> FILE_NAME = register("file_name", EntityType.Builder.<FileNAMEEntity>m_20704_(FileNAMEEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(FileNAMEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sets a tracking range of 200 with the AMBIENT category, and keeps the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MyGodEntity>> MY_GOD = register("my_god", EntityType.Builder.<MyGodEntity>m_20704_(MyGodEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MyGodEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XxGamerTheFramerxXEntity>> XX_GAMER_THE_FRAMERX_X = register("xx_gamer_the_framerx_x",
			EntityType.Builder.<XxGamerTheFramerxXEntity>m_20704_(XxGamerTheFramerxXEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XxGamerTheFramerxXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XxKayleeTheGirlyXxEntity>> XX_KAYLEE_THE_GIRLY_XX = register("xx_kaylee_the_girly_xx",
			EntityType.Builder.<XxKayleeTheGirlyXxEntity>m_20704_(XxKayleeTheGirlyXxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(XxKayleeTheGirlyXxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StructureEntity>> STRUCTURE = register("structure",
			EntityType.Builder.<StructureEntity>m_20704_(StructureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Combines a tracking range of 1000 with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<NoEntity>> NO = register("no", EntityType.Builder.<NoEntity>m_20704_(NoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(NoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 600, the fourth largest after 10000, 4096 and 1000.
	 */
	public static final RegistryObject<EntityType<DespawnEntity>> DESPAWN = register("despawn",
			EntityType.Builder.<DespawnEntity>m_20704_(DespawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(DespawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotforyouEntity>> NOTFORYOU = register("notforyou",
			EntityType.Builder.<NotforyouEntity>m_20704_(NotforyouEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotforyouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 512.
	 */
	public static final RegistryObject<EntityType<GoawayEntity>> GOAWAY = register("goaway", EntityType.Builder.<GoawayEntity>m_20704_(GoawayEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(GoawayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 16, the second smallest value in this class after the 4 used by
	 * FORGOTTENFOREVER.
	 */
	public static final RegistryObject<EntityType<StrandedEntity>> STRANDED = register("stranded",
			EntityType.Builder.<StrandedEntity>m_20704_(StrandedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(StrandedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StretchedEntity>> STRETCHED = register("stretched",
			EntityType.Builder.<StretchedEntity>m_20704_(StretchedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StretchedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnspecifiedEntity>> UNSPECIFIED = register("unspecified",
			EntityType.Builder.<UnspecifiedEntity>m_20704_(UnspecifiedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnspecifiedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZEntity>> Z = register("z", EntityType.Builder.<ZEntity>m_20704_(ZEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ZEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NameEntity>> NAME = register("name", EntityType.Builder.<NameEntity>m_20704_(NameEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 128 and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<NotangelEntity>> NOTANGEL = register("notangel", EntityType.Builder.<NotangelEntity>m_20704_(NotangelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NotangelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the second largest tracking range here, 4096, and passes 0.8f as the first argument of
	 * m_20699_ where most chains pass 0.6f.
	 */
	public static final RegistryObject<EntityType<ForeignentityEntity>> FOREIGNENTITY = register("foreignentity",
			EntityType.Builder.<ForeignentityEntity>m_20704_(ForeignentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4096)
					.setUpdateInterval(3).setCustomClientFactory(ForeignentityEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DiscussionEntity>> DISCUSSION = register("discussion", EntityType.Builder.<DiscussionEntity>m_20704_(DiscussionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiscussionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcowjavajavajavaEntity>> ACOWJAVAJAVAJAVA = register("acowjavajavajava",
			EntityType.Builder.<AcowjavajavajavaEntity>m_20704_(AcowjavajavajavaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcowjavajavajavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 400.
	 */
	public static final RegistryObject<EntityType<NetherrackEntity>> NETHERRACK = register("netherrack",
			EntityType.Builder.<NetherrackEntity>m_20704_(NetherrackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NetherrackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeentityEntity>> EYEENTITY = register("eyeentity",
			EntityType.Builder.<EyeentityEntity>m_20704_(EyeentityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonEntity>> MOON = register("moon", EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Has no m_20719_ call, unlike MOON just above with otherwise the same range and category.
	 */
	public static final RegistryObject<EntityType<EntityLivingEntity>> ENTITY_LIVING = register("entity_living",
			EntityType.Builder.<EntityLivingEntity>m_20704_(EntityLivingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityLivingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCarverEntity>> THE_CARVER = register("the_carver",
			EntityType.Builder.<TheCarverEntity>m_20704_(TheCarverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCarverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EastEntity>> EAST = register("east", EntityType.Builder.<EastEntity>m_20704_(EastEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotsteveEntity>> NOTSTEVE = register("notsteve", EntityType.Builder.<NotsteveEntity>m_20704_(NotsteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotsteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnfortunatepassiveEntity>> UNFORTUNATEPASSIVE = register("unfortunatepassive",
			EntityType.Builder.<UnfortunatepassiveEntity>m_20704_(UnfortunatepassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnfortunatepassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnfortunatelyEntity>> UNFORTUNATELY = register("unfortunately",
			EntityType.Builder.<UnfortunatelyEntity>m_20704_(UnfortunatelyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnfortunatelyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SequenceEntity>> SEQUENCE = register("sequence",
			EntityType.Builder.<SequenceEntity>m_20704_(SequenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SequenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcceptanceEntity>> ACCEPTANCE = register("acceptance",
			EntityType.Builder.<AcceptanceEntity>m_20704_(AcceptanceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcceptanceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XEntity>> X = register("x", EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(XEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Has no m_20719_ call, unlike EMPTINESS and X next to it.
	 */
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death", EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.9f as the first argument of m_20699_; only this entry and PIG use 0.9f there.
	 */
	public static final RegistryObject<EntityType<EmptinessEntity>> EMPTINESS = register("emptiness",
			EntityType.Builder.<EmptinessEntity>m_20704_(EmptinessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(EmptinessEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<CanyouseeitEntity>> CANYOUSEEIT = register("canyouseeit",
			EntityType.Builder.<CanyouseeitEntity>m_20704_(CanyouseeitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanyouseeitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmptylikeyouEntity>> EMPTYLIKEYOU = register("emptylikeyou",
			EntityType.Builder.<EmptylikeyouEntity>m_20704_(EmptylikeyouEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(EmptylikeyouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassGrassEntity>> GRASS_GRASS = register("grass_grass",
			EntityType.Builder.<GrassGrassEntity>m_20704_(GrassGrassEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(GrassGrassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrossEntity>> CROSS = register("cross", EntityType.Builder.<CrossEntity>m_20704_(CrossEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Xx00trashcangamerXxEntity>> XX_00TRASHCANGAMER_XX = register("xx_00trashcangamer_xx",
			EntityType.Builder.<Xx00trashcangamerXxEntity>m_20704_(Xx00trashcangamerXxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Xx00trashcangamerXxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EveryEntity>> EVERY = register("every", EntityType.Builder.<EveryEntity>m_20704_(EveryEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EveryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EPICEPICEntity>> EPICEPIC = register("epicepic", EntityType.Builder.<EPICEPICEntity>m_20704_(EPICEPICEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(EPICEPICEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only chain whose second m_20699_ argument is 0.9f; all other chains pass 1.8f or more
	 * there except ISSOMETHINGTHERE, which passes 0.0f.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CloudsEntity>> CLOUDS = register("clouds", EntityType.Builder.<CloudsEntity>m_20704_(CloudsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CloudsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 4, the smallest in this class, so clients only track it at a very
	 * short distance.
	 */
	public static final RegistryObject<EntityType<ForgottenforeverEntity>> FORGOTTENFOREVER = register("forgottenforever",
			EntityType.Builder.<ForgottenforeverEntity>m_20704_(ForgottenforeverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(4)
					.setUpdateInterval(3).setCustomClientFactory(ForgottenforeverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubeEntity>> CUBE = register("cube", EntityType.Builder.<CubeEntity>m_20704_(CubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CubeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VirtualmachineEntity>> VIRTUALMACHINE = register("virtualmachine",
			EntityType.Builder.<VirtualmachineEntity>m_20704_(VirtualmachineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(VirtualmachineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SundayEntity>> SUNDAY = register("sunday", EntityType.Builder.<SundayEntity>m_20704_(SundayEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(SundayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreedEntity>> GREED = register("greed", EntityType.Builder.<GreedEntity>m_20704_(GreedEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XxCooldupersuperxXEntity>> XX_COOLDUPERSUPERX_X = register("xx_cooldupersuperx_x",
			EntityType.Builder.<XxCooldupersuperxXEntity>m_20704_(XxCooldupersuperxXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XxCooldupersuperxXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AVOIDEntity>> AVOID = register("avoid", EntityType.Builder.<AVOIDEntity>m_20704_(AVOIDEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AVOIDEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ListedplayersEntity>> LISTEDPLAYERS = register("listedplayers",
			EntityType.Builder.<ListedplayersEntity>m_20704_(ListedplayersEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ListedplayersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only chain that passes 0.0f for both arguments of m_20699_.
	 */
	public static final RegistryObject<EntityType<IssomethingthereEntity>> ISSOMETHINGTHERE = register("issomethingthere",
			EntityType.Builder.<IssomethingthereEntity>m_20704_(IssomethingthereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IssomethingthereEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	/**
	 * Passes 2.8125f as the second argument of m_20699_, the largest second value in this class.
	 */
	public static final RegistryObject<EntityType<QEntity>> Q = register("q", EntityType.Builder.<QEntity>m_20704_(QEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QEntity::new).m_20719_().m_20699_(0.6f, 2.8125f));
	public static final RegistryObject<EntityType<NoSalvationEntity>> NO_SALVATION = register("no_salvation",
			EntityType.Builder.<NoSalvationEntity>m_20704_(NoSalvationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoSalvationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2.8f as the second argument of m_20699_, just below the 2.8125f of the entry above.
	 */
	public static final RegistryObject<EntityType<ItsnotyourfaultEntity>> ITSNOTYOURFAULT = register("itsnotyourfault",
			EntityType.Builder.<ItsnotyourfaultEntity>m_20704_(ItsnotyourfaultEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ItsnotyourfaultEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Last of the 60 registrations; init and registerAttributes also end with this class.
	 */
	public static final RegistryObject<EntityType<ChristianEntity>> CHRISTIAN = register("christian", EntityType.Builder.<ChristianEntity>m_20704_(ChristianEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChristianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entity type under the given path and returns the RegistryObject handle the
	 * calling field stores. The builder is not built here: the lambda captures it and runs only
	 * when the registry event for REGISTRY fires, so the handle holds no value before registration
	 * and get() must not be called earlier. A path already queued in REGISTRY makes
	 * DeferredRegister throw, which would abort this class's static initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry path and the argument to m_20712_; for
		// register("numb", ...) the entry's id becomes unfortunate___:numb. The supplier reuses
		// the one builder instance captured when the field was initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives the common setup event once during mod loading, after the registries, including
	 * REGISTRY's entity types, have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase, not on the worker thread that delivered the event. The calls inside run one after
		// another, and an exception from one of them skips every call listed after it.
		event.enqueueWork(() -> {
			// Calls follow the field order above, one per entity class, so a class missing here is
			// easy to spot by comparing the two lists.
			NumbEntity.init();
			FourEntity.init();
			ModelEntity.init();
			MotherEntity.init();
			EntitynotvalidEntity.init();
			FileNAMEEntity.init();
			MyGodEntity.init();
			XxGamerTheFramerxXEntity.init();
			XxKayleeTheGirlyXxEntity.init();
			StructureEntity.init();
			NoEntity.init();
			DespawnEntity.init();
			NotforyouEntity.init();
			GoawayEntity.init();
			StrandedEntity.init();
			StretchedEntity.init();
			UnspecifiedEntity.init();
			ZEntity.init();
			NameEntity.init();
			NotangelEntity.init();
			ForeignentityEntity.init();
			DiscussionEntity.init();
			AcowjavajavajavaEntity.init();
			NetherrackEntity.init();
			EyeentityEntity.init();
			MoonEntity.init();
			EntityLivingEntity.init();
			TheCarverEntity.init();
			EastEntity.init();
			NotsteveEntity.init();
			SteveEntity.init();
			UnfortunatepassiveEntity.init();
			UnfortunatelyEntity.init();
			SequenceEntity.init();
			AcceptanceEntity.init();
			XEntity.init();
			DeathEntity.init();
			EmptinessEntity.init();
			CanyouseeitEntity.init();
			EmptylikeyouEntity.init();
			GrassGrassEntity.init();
			CrossEntity.init();
			Xx00trashcangamerXxEntity.init();
			EveryEntity.init();
			EPICEPICEntity.init();
			PigEntity.init();
			CloudsEntity.init();
			ForgottenforeverEntity.init();
			CubeEntity.init();
			VirtualmachineEntity.init();
			SundayEntity.init();
			GreedEntity.init();
			XxCooldupersuperxXEntity.init();
			AVOIDEntity.init();
			ListedplayersEntity.init();
			IssomethingthereEntity.init();
			QEntity.init();
			NoSalvationEntity.init();
			ItsnotyourfaultEntity.init();
			ChristianEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, so each RegistryObject.get() below
	 * already returns its built EntityType; calling get() before registration would throw instead.
	 * Each put pairs one type with the result of m_22265_, called on the value returned by that
	 * class's static method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line follows this shape: the field's get(), then the class's attribute method,
		// then m_22265_ on its result.
		event.put(NUMB.get(), NumbEntity.createAttributes().m_22265_());
		event.put(FOUR.get(), FourEntity.createAttributes().m_22265_());
		event.put(MODEL.get(), ModelEntity.createAttributes().m_22265_());
		event.put(MOTHER.get(), MotherEntity.createAttributes().m_22265_());
		event.put(ENTITYNOTVALID.get(), EntitynotvalidEntity.createAttributes().m_22265_());
		event.put(FILE_NAME.get(), FileNAMEEntity.createAttributes().m_22265_());
		event.put(MY_GOD.get(), MyGodEntity.createAttributes().m_22265_());
		event.put(XX_GAMER_THE_FRAMERX_X.get(), XxGamerTheFramerxXEntity.createAttributes().m_22265_());
		event.put(XX_KAYLEE_THE_GIRLY_XX.get(), XxKayleeTheGirlyXxEntity.createAttributes().m_22265_());
		event.put(STRUCTURE.get(), StructureEntity.createAttributes().m_22265_());
		event.put(NO.get(), NoEntity.createAttributes().m_22265_());
		event.put(DESPAWN.get(), DespawnEntity.createAttributes().m_22265_());
		// The only entry that calls NotforyouEntity.m_33815_() instead of createAttributes; the
		// other 59 puts all use createAttributes.
		event.put(NOTFORYOU.get(), NotforyouEntity.m_33815_().m_22265_());
		event.put(GOAWAY.get(), GoawayEntity.createAttributes().m_22265_());
		event.put(STRANDED.get(), StrandedEntity.createAttributes().m_22265_());
		event.put(STRETCHED.get(), StretchedEntity.createAttributes().m_22265_());
		event.put(UNSPECIFIED.get(), UnspecifiedEntity.createAttributes().m_22265_());
		event.put(Z.get(), ZEntity.createAttributes().m_22265_());
		event.put(NAME.get(), NameEntity.createAttributes().m_22265_());
		event.put(NOTANGEL.get(), NotangelEntity.createAttributes().m_22265_());
		event.put(FOREIGNENTITY.get(), ForeignentityEntity.createAttributes().m_22265_());
		event.put(DISCUSSION.get(), DiscussionEntity.createAttributes().m_22265_());
		event.put(ACOWJAVAJAVAJAVA.get(), AcowjavajavajavaEntity.createAttributes().m_22265_());
		event.put(NETHERRACK.get(), NetherrackEntity.createAttributes().m_22265_());
		event.put(EYEENTITY.get(), EyeentityEntity.createAttributes().m_22265_());
		event.put(MOON.get(), MoonEntity.createAttributes().m_22265_());
		event.put(ENTITY_LIVING.get(), EntityLivingEntity.createAttributes().m_22265_());
		event.put(THE_CARVER.get(), TheCarverEntity.createAttributes().m_22265_());
		event.put(EAST.get(), EastEntity.createAttributes().m_22265_());
		event.put(NOTSTEVE.get(), NotsteveEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(UNFORTUNATEPASSIVE.get(), UnfortunatepassiveEntity.createAttributes().m_22265_());
		event.put(UNFORTUNATELY.get(), UnfortunatelyEntity.createAttributes().m_22265_());
		event.put(SEQUENCE.get(), SequenceEntity.createAttributes().m_22265_());
		event.put(ACCEPTANCE.get(), AcceptanceEntity.createAttributes().m_22265_());
		event.put(X.get(), XEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(EMPTINESS.get(), EmptinessEntity.createAttributes().m_22265_());
		event.put(CANYOUSEEIT.get(), CanyouseeitEntity.createAttributes().m_22265_());
		event.put(EMPTYLIKEYOU.get(), EmptylikeyouEntity.createAttributes().m_22265_());
		event.put(GRASS_GRASS.get(), GrassGrassEntity.createAttributes().m_22265_());
		event.put(CROSS.get(), CrossEntity.createAttributes().m_22265_());
		event.put(XX_00TRASHCANGAMER_XX.get(), Xx00trashcangamerXxEntity.createAttributes().m_22265_());
		event.put(EVERY.get(), EveryEntity.createAttributes().m_22265_());
		event.put(EPICEPIC.get(), EPICEPICEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(CLOUDS.get(), CloudsEntity.createAttributes().m_22265_());
		event.put(FORGOTTENFOREVER.get(), ForgottenforeverEntity.createAttributes().m_22265_());
		event.put(CUBE.get(), CubeEntity.createAttributes().m_22265_());
		event.put(VIRTUALMACHINE.get(), VirtualmachineEntity.createAttributes().m_22265_());
		event.put(SUNDAY.get(), SundayEntity.createAttributes().m_22265_());
		event.put(GREED.get(), GreedEntity.createAttributes().m_22265_());
		event.put(XX_COOLDUPERSUPERX_X.get(), XxCooldupersuperxXEntity.createAttributes().m_22265_());
		event.put(AVOID.get(), AVOIDEntity.createAttributes().m_22265_());
		event.put(LISTEDPLAYERS.get(), ListedplayersEntity.createAttributes().m_22265_());
		// Still receives an attribute entry even though its chain above passes 0.0f for both
		// m_20699_ arguments; the put list does not depend on those values.
		event.put(ISSOMETHINGTHERE.get(), IssomethingthereEntity.createAttributes().m_22265_());
		event.put(Q.get(), QEntity.createAttributes().m_22265_());
		event.put(NO_SALVATION.get(), NoSalvationEntity.createAttributes().m_22265_());
		event.put(ITSNOTYOURFAULT.get(), ItsnotyourfaultEntity.createAttributes().m_22265_());
		// Last put; a type declared above with no matching put here would receive no attributes
		// from this method.
		event.put(CHRISTIAN.get(), ChristianEntity.createAttributes().m_22265_());
	}
}
