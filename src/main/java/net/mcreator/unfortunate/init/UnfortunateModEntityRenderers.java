/*
 * Connects each of the mod's entity types to the class that draws it on the client. A single
 * static handler receives the renderer-registration event and makes one registerEntityRenderer
 * call for each type. Each call reads an EntityType from UnfortunateModEntities and pairs it with
 * a renderer constructor reference.
 */
package net.mcreator.unfortunate.init;

import net.mcreator.unfortunate.client.renderer.AVOIDRenderer;
import net.mcreator.unfortunate.client.renderer.AcceptanceRenderer;
import net.mcreator.unfortunate.client.renderer.AcowjavajavajavaRenderer;
import net.mcreator.unfortunate.client.renderer.CanyouseeitRenderer;
import net.mcreator.unfortunate.client.renderer.ChristianRenderer;
import net.mcreator.unfortunate.client.renderer.CloudsRenderer;
import net.mcreator.unfortunate.client.renderer.CrossRenderer;
import net.mcreator.unfortunate.client.renderer.CubeRenderer;
import net.mcreator.unfortunate.client.renderer.DeathRenderer;
import net.mcreator.unfortunate.client.renderer.DespawnRenderer;
import net.mcreator.unfortunate.client.renderer.DiscussionRenderer;
import net.mcreator.unfortunate.client.renderer.EPICEPICRenderer;
import net.mcreator.unfortunate.client.renderer.EastRenderer;
import net.mcreator.unfortunate.client.renderer.EmptinessRenderer;
import net.mcreator.unfortunate.client.renderer.EmptylikeyouRenderer;
import net.mcreator.unfortunate.client.renderer.EntityLivingRenderer;
import net.mcreator.unfortunate.client.renderer.EntitynotvalidRenderer;
import net.mcreator.unfortunate.client.renderer.EveryRenderer;
import net.mcreator.unfortunate.client.renderer.EyeentityRenderer;
import net.mcreator.unfortunate.client.renderer.FileNAMERenderer;
import net.mcreator.unfortunate.client.renderer.ForeignentityRenderer;
import net.mcreator.unfortunate.client.renderer.ForgottenforeverRenderer;
import net.mcreator.unfortunate.client.renderer.FourRenderer;
import net.mcreator.unfortunate.client.renderer.GoawayRenderer;
import net.mcreator.unfortunate.client.renderer.GrassGrassRenderer;
import net.mcreator.unfortunate.client.renderer.GreedRenderer;
import net.mcreator.unfortunate.client.renderer.IssomethingthereRenderer;
import net.mcreator.unfortunate.client.renderer.ItsnotyourfaultRenderer;
import net.mcreator.unfortunate.client.renderer.ListedplayersRenderer;
import net.mcreator.unfortunate.client.renderer.ModelRenderer;
import net.mcreator.unfortunate.client.renderer.MoonRenderer;
import net.mcreator.unfortunate.client.renderer.MotherRenderer;
import net.mcreator.unfortunate.client.renderer.MyGodRenderer;
import net.mcreator.unfortunate.client.renderer.NameRenderer;
import net.mcreator.unfortunate.client.renderer.NetherrackRenderer;
import net.mcreator.unfortunate.client.renderer.NoRenderer;
import net.mcreator.unfortunate.client.renderer.NoSalvationRenderer;
import net.mcreator.unfortunate.client.renderer.NotangelRenderer;
import net.mcreator.unfortunate.client.renderer.NotforyouRenderer;
import net.mcreator.unfortunate.client.renderer.NotsteveRenderer;
import net.mcreator.unfortunate.client.renderer.NumbRenderer;
import net.mcreator.unfortunate.client.renderer.PigRenderer;
import net.mcreator.unfortunate.client.renderer.QRenderer;
import net.mcreator.unfortunate.client.renderer.SequenceRenderer;
import net.mcreator.unfortunate.client.renderer.SteveRenderer;
import net.mcreator.unfortunate.client.renderer.StrandedRenderer;
import net.mcreator.unfortunate.client.renderer.StretchedRenderer;
import net.mcreator.unfortunate.client.renderer.StructureRenderer;
import net.mcreator.unfortunate.client.renderer.SundayRenderer;
import net.mcreator.unfortunate.client.renderer.TheCarverRenderer;
import net.mcreator.unfortunate.client.renderer.UnfortunatelyRenderer;
import net.mcreator.unfortunate.client.renderer.UnfortunatepassiveRenderer;
import net.mcreator.unfortunate.client.renderer.UnspecifiedRenderer;
import net.mcreator.unfortunate.client.renderer.VirtualmachineRenderer;
import net.mcreator.unfortunate.client.renderer.XRenderer;
import net.mcreator.unfortunate.client.renderer.Xx00trashcangamerXxRenderer;
import net.mcreator.unfortunate.client.renderer.XxCooldupersuperxXRenderer;
import net.mcreator.unfortunate.client.renderer.XxGamerTheFramerxXRenderer;
import net.mcreator.unfortunate.client.renderer.XxKayleeTheGirlyXxRenderer;
import net.mcreator.unfortunate.client.renderer.ZRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers a renderer for each custom entity. The renderer class determines which model and texture is used for respective entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnfortunateModEntityRenderers {
	/**
	 * Must stay static, because the annotation subscribes the class itself rather than an
	 * instance. The MOD bus is needed because the renderer-registration event is posted on the mod
	 * event bus. Dist.CLIENT keeps the class out of dedicated servers, which is why these renderer
	 * classes are only referenced here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Sixty calls, one per entity type listed. Each .get() needs its RegistryObject to hold a
		// registered type, and by the time this event is posted the entity registry has been
		// filled. The ::new reference is not called here: the client calls it later with a
		// renderer context when it builds its renderers. An entity type with no line here gets no
		// renderer from this class.
		event.registerEntityRenderer(UnfortunateModEntities.NUMB.get(), NumbRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.FOUR.get(), FourRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.MODEL.get(), ModelRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.MOTHER.get(), MotherRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.ENTITYNOTVALID.get(), EntitynotvalidRenderer::new);
		// Field and class names do not follow one fixed pattern. For example, FILE_NAME pairs with
		// FileNAMERenderer. The pairing is written by hand, so a new entity type needs its line
		// added here.
		event.registerEntityRenderer(UnfortunateModEntities.FILE_NAME.get(), FileNAMERenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.MY_GOD.get(), MyGodRenderer::new);
		// registerEntityRenderer is generic over the entity class, so pairing a type with a
		// renderer written for a different entity class fails to compile rather than failing at
		// runtime.
		event.registerEntityRenderer(UnfortunateModEntities.XX_GAMER_THE_FRAMERX_X.get(), XxGamerTheFramerxXRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.XX_KAYLEE_THE_GIRLY_XX.get(), XxKayleeTheGirlyXxRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.STRUCTURE.get(), StructureRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.NO.get(), NoRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.DESPAWN.get(), DespawnRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.NOTFORYOU.get(), NotforyouRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.GOAWAY.get(), GoawayRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.STRANDED.get(), StrandedRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.STRETCHED.get(), StretchedRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.UNSPECIFIED.get(), UnspecifiedRenderer::new);
		// This is the renderer pairing for the ZEntity type declared in entity/ZEntity.java,
		// reached through the same UnfortunateModEntities.Z handle its constructor and spawn rule
		// use.
		event.registerEntityRenderer(UnfortunateModEntities.Z.get(), ZRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.NAME.get(), NameRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.NOTANGEL.get(), NotangelRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.FOREIGNENTITY.get(), ForeignentityRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.DISCUSSION.get(), DiscussionRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.ACOWJAVAJAVAJAVA.get(), AcowjavajavajavaRenderer::new);
		// NETHERRACK is an entity type from UnfortunateModEntities. Block ids and entity ids are
		// kept in separate registries, so it does not depend on any block.
		event.registerEntityRenderer(UnfortunateModEntities.NETHERRACK.get(), NetherrackRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.EYEENTITY.get(), EyeentityRenderer::new);
		// MOON is an entity type, separate from the moonblock block declared in
		// UnfortunateModBlocks.
		event.registerEntityRenderer(UnfortunateModEntities.MOON.get(), MoonRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.ENTITY_LIVING.get(), EntityLivingRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.THE_CARVER.get(), TheCarverRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.EAST.get(), EastRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.NOTSTEVE.get(), NotsteveRenderer::new);
		// STEVE and NOTSTEVE on the line above are two distinct entity types with their own
		// renderer classes, so changing one does not affect how the other is drawn.
		event.registerEntityRenderer(UnfortunateModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.UNFORTUNATEPASSIVE.get(), UnfortunatepassiveRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.UNFORTUNATELY.get(), UnfortunatelyRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.SEQUENCE.get(), SequenceRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.ACCEPTANCE.get(), AcceptanceRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.X.get(), XRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.EMPTINESS.get(), EmptinessRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.CANYOUSEEIT.get(), CanyouseeitRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.EMPTYLIKEYOU.get(), EmptylikeyouRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.GRASS_GRASS.get(), GrassGrassRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.CROSS.get(), CrossRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.XX_00TRASHCANGAMER_XX.get(), Xx00trashcangamerXxRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.EVERY.get(), EveryRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.EPICEPIC.get(), EPICEPICRenderer::new);
		// PIG and PigRenderer both come from the mod's own packages. This line affects only the
		// mod's PIG type.
		event.registerEntityRenderer(UnfortunateModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.CLOUDS.get(), CloudsRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.FORGOTTENFOREVER.get(), ForgottenforeverRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.VIRTUALMACHINE.get(), VirtualmachineRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.SUNDAY.get(), SundayRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.GREED.get(), GreedRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.XX_COOLDUPERSUPERX_X.get(), XxCooldupersuperxXRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.AVOID.get(), AVOIDRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.LISTEDPLAYERS.get(), ListedplayersRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.ISSOMETHINGTHERE.get(), IssomethingthereRenderer::new);
		// Q and the X type a few lines above are read from UnfortunateModEntities the same way as
		// the longer names. The listing order has no effect on which renderer each type gets,
		// because each call names its own pair.
		event.registerEntityRenderer(UnfortunateModEntities.Q.get(), QRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.NO_SALVATION.get(), NoSalvationRenderer::new);
		event.registerEntityRenderer(UnfortunateModEntities.ITSNOTYOURFAULT.get(), ItsnotyourfaultRenderer::new);
		// Last registration. New entity types added to UnfortunateModEntities need a matching line
		// added in this method.
		event.registerEntityRenderer(UnfortunateModEntities.CHRISTIAN.get(), ChristianRenderer::new);
	}
}
