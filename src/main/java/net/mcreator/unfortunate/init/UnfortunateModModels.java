/*
 * On the client only, answers Forge's layer-definition event by pairing the LAYER_LOCATION of each
 * of 39 model classes with its createBodyLayer method. The method references are stored, not
 * called here, so the layer definitions are built when Forge bakes models. A renderer later asks
 * for its baked model by that same LAYER_LOCATION.
 */
package net.mcreator.unfortunate.init;

import net.mcreator.unfortunate.client.model.ModelI_WILL_KILL_YOU;
import net.mcreator.unfortunate.client.model.ModelQ_entity;
import net.mcreator.unfortunate.client.model.Modelacceptance;
import net.mcreator.unfortunate.client.model.Modelahhbaby;
import net.mcreator.unfortunate.client.model.Modelburpingjav;
import net.mcreator.unfortunate.client.model.Modelcan_you_see_it;
import net.mcreator.unfortunate.client.model.Modelchuka;
import net.mcreator.unfortunate.client.model.Modelclouds;
import net.mcreator.unfortunate.client.model.Modelcross;
import net.mcreator.unfortunate.client.model.Modeldeath;
import net.mcreator.unfortunate.client.model.Modeldiscussion;
import net.mcreator.unfortunate.client.model.Modeldonemodel;
import net.mcreator.unfortunate.client.model.Modeldstrewf;
import net.mcreator.unfortunate.client.model.Modeleast;
import net.mcreator.unfortunate.client.model.Modelemptiness;
import net.mcreator.unfortunate.client.model.Modelentityliving;
import net.mcreator.unfortunate.client.model.Modeleye_entity;
import net.mcreator.unfortunate.client.model.Modelforgotten_forever;
import net.mcreator.unfortunate.client.model.Modelhead_model;
import net.mcreator.unfortunate.client.model.Modelhithat;
import net.mcreator.unfortunate.client.model.Modeljava_the_entity_mg;
import net.mcreator.unfortunate.client.model.Modelmodel_no;
import net.mcreator.unfortunate.client.model.Modelmomy;
import net.mcreator.unfortunate.client.model.Modelmygodbb;
import net.mcreator.unfortunate.client.model.Modelno;
import net.mcreator.unfortunate.client.model.Modelnocowjar;
import net.mcreator.unfortunate.client.model.Modelnotslowingforeverooooooo;
import net.mcreator.unfortunate.client.model.Modelnotyourfault;
import net.mcreator.unfortunate.client.model.Modelpleasehelpmeimscared;
import net.mcreator.unfortunate.client.model.Modelsedl;
import net.mcreator.unfortunate.client.model.Modelstranded;
import net.mcreator.unfortunate.client.model.Modelstreched;
import net.mcreator.unfortunate.client.model.Modelsunday;
import net.mcreator.unfortunate.client.model.Modelthe_carver;
import net.mcreator.unfortunate.client.model.Modelwater_test_entity;
import net.mcreator.unfortunate.client.model.Modelwdwdw;
import net.mcreator.unfortunate.client.model.Modelx2;
import net.mcreator.unfortunate.client.model.Modelx3;
import net.mcreator.unfortunate.client.model.Modelyu6ud;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer of every model class, so that renderers can bake them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnfortunateModModels {
	// Runs on the mod event bus during client start-up. The class-level Dist.CLIENT keeps a
	// dedicated server from loading these client-only model classes.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location and a factory from the same class. A model class without a
		// line here has no layer, and baking it for a renderer fails because no model exists for
		// its location.
		event.registerLayerDefinition(ModelI_WILL_KILL_YOU.LAYER_LOCATION, ModelI_WILL_KILL_YOU::createBodyLayer);
		// Order is free: each call adds one location-to-supplier pair, and lookups later go by
		// location.
		event.registerLayerDefinition(ModelQ_entity.LAYER_LOCATION, ModelQ_entity::createBodyLayer);
		event.registerLayerDefinition(Modelacceptance.LAYER_LOCATION, Modelacceptance::createBodyLayer);
		event.registerLayerDefinition(Modelahhbaby.LAYER_LOCATION, Modelahhbaby::createBodyLayer);
		event.registerLayerDefinition(Modelburpingjav.LAYER_LOCATION, Modelburpingjav::createBodyLayer);
		event.registerLayerDefinition(Modelcan_you_see_it.LAYER_LOCATION, Modelcan_you_see_it::createBodyLayer);
		event.registerLayerDefinition(Modelchuka.LAYER_LOCATION, Modelchuka::createBodyLayer);
		event.registerLayerDefinition(Modelclouds.LAYER_LOCATION, Modelclouds::createBodyLayer);
		event.registerLayerDefinition(Modelcross.LAYER_LOCATION, Modelcross::createBodyLayer);
		event.registerLayerDefinition(Modeldeath.LAYER_LOCATION, Modeldeath::createBodyLayer);
		event.registerLayerDefinition(Modeldiscussion.LAYER_LOCATION, Modeldiscussion::createBodyLayer);
		event.registerLayerDefinition(Modeldonemodel.LAYER_LOCATION, Modeldonemodel::createBodyLayer);
		event.registerLayerDefinition(Modeldstrewf.LAYER_LOCATION, Modeldstrewf::createBodyLayer);
		event.registerLayerDefinition(Modeleast.LAYER_LOCATION, Modeleast::createBodyLayer);
		event.registerLayerDefinition(Modelemptiness.LAYER_LOCATION, Modelemptiness::createBodyLayer);
		event.registerLayerDefinition(Modelentityliving.LAYER_LOCATION, Modelentityliving::createBodyLayer);
		event.registerLayerDefinition(Modeleye_entity.LAYER_LOCATION, Modeleye_entity::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_forever.LAYER_LOCATION, Modelforgotten_forever::createBodyLayer);
		event.registerLayerDefinition(Modelhead_model.LAYER_LOCATION, Modelhead_model::createBodyLayer);
		event.registerLayerDefinition(Modelhithat.LAYER_LOCATION, Modelhithat::createBodyLayer);
		event.registerLayerDefinition(Modeljava_the_entity_mg.LAYER_LOCATION, Modeljava_the_entity_mg::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_no.LAYER_LOCATION, Modelmodel_no::createBodyLayer);
		event.registerLayerDefinition(Modelmomy.LAYER_LOCATION, Modelmomy::createBodyLayer);
		event.registerLayerDefinition(Modelmygodbb.LAYER_LOCATION, Modelmygodbb::createBodyLayer);
		event.registerLayerDefinition(Modelno.LAYER_LOCATION, Modelno::createBodyLayer);
		event.registerLayerDefinition(Modelnocowjar.LAYER_LOCATION, Modelnocowjar::createBodyLayer);
		event.registerLayerDefinition(Modelnotslowingforeverooooooo.LAYER_LOCATION, Modelnotslowingforeverooooooo::createBodyLayer);
		event.registerLayerDefinition(Modelnotyourfault.LAYER_LOCATION, Modelnotyourfault::createBodyLayer);
		event.registerLayerDefinition(Modelpleasehelpmeimscared.LAYER_LOCATION, Modelpleasehelpmeimscared::createBodyLayer);
		event.registerLayerDefinition(Modelsedl.LAYER_LOCATION, Modelsedl::createBodyLayer);
		event.registerLayerDefinition(Modelstranded.LAYER_LOCATION, Modelstranded::createBodyLayer);
		event.registerLayerDefinition(Modelstreched.LAYER_LOCATION, Modelstreched::createBodyLayer);
		event.registerLayerDefinition(Modelsunday.LAYER_LOCATION, Modelsunday::createBodyLayer);
		event.registerLayerDefinition(Modelthe_carver.LAYER_LOCATION, Modelthe_carver::createBodyLayer);
		event.registerLayerDefinition(Modelwater_test_entity.LAYER_LOCATION, Modelwater_test_entity::createBodyLayer);
		event.registerLayerDefinition(Modelwdwdw.LAYER_LOCATION, Modelwdwdw::createBodyLayer);
		event.registerLayerDefinition(Modelx2.LAYER_LOCATION, Modelx2::createBodyLayer);
		event.registerLayerDefinition(Modelx3.LAYER_LOCATION, Modelx3::createBodyLayer);
		// A new model class needs an import and a line of its own here before any renderer can
		// bake it.
		event.registerLayerDefinition(Modelyu6ud.LAYER_LOCATION, Modelyu6ud::createBodyLayer);
	}
}
