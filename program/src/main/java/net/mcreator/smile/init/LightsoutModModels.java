/*
 * Supplies the client with geometry for each custom entity model by handing Forge one pair per
 * model class: its static LAYER_LOCATION key and a reference to its static createBodyLayer
 * factory. Nothing is built here. The factories run later, when the game assembles its model set,
 * and renderers then bake parts by the same keys. The eighty-eight calls share no state and no
 * call uses another's result, so a new model needs only its import and one more call anywhere in
 * the method.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.model.ModelBlood_zombie;
import net.mcreator.smile.client.model.ModelBloodnium_layer_1;
import net.mcreator.smile.client.model.ModelGhasticon;
import net.mcreator.smile.client.model.ModelHellfire_layer_1;
import net.mcreator.smile.client.model.ModelInfectedSpider;
import net.mcreator.smile.client.model.ModelLongLeggedSteve;
import net.mcreator.smile.client.model.ModelPeanut;
import net.mcreator.smile.client.model.ModelPeanut2;
import net.mcreator.smile.client.model.ModelPumpkinReaper;
import net.mcreator.smile.client.model.ModelPunchkin;
import net.mcreator.smile.client.model.ModelScarecrow;
import net.mcreator.smile.client.model.ModelSevered_Hand;
import net.mcreator.smile.client.model.ModelShadowStalker;
import net.mcreator.smile.client.model.ModelTheTrueReaper;
import net.mcreator.smile.client.model.ModelTorturedSoul;
import net.mcreator.smile.client.model.ModelTreewalker;
import net.mcreator.smile.client.model.Modelaetheropterix_layer_1;
import net.mcreator.smile.client.model.Modelalien;
import net.mcreator.smile.client.model.Modelangler_fish;
import net.mcreator.smile.client.model.Modelashen;
import net.mcreator.smile.client.model.Modelbaby_spider;
import net.mcreator.smile.client.model.Modelbasaltling;
import net.mcreator.smile.client.model.Modelbrown_shroomling;
import net.mcreator.smile.client.model.Modelbutcher;
import net.mcreator.smile.client.model.Modelchained_skeleton;
import net.mcreator.smile.client.model.Modelcoral_skeleton;
import net.mcreator.smile.client.model.Modelcrazy_professor;
import net.mcreator.smile.client.model.Modelcursed_skeleton;
import net.mcreator.smile.client.model.Modelcursed_skull;
import net.mcreator.smile.client.model.Modeldemon_trident_projectile;
import net.mcreator.smile.client.model.Modelengineer;
import net.mcreator.smile.client.model.Modeleyeball;
import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.client.model.Modelfleshy_mass;
import net.mcreator.smile.client.model.Modelfrankenstein;
import net.mcreator.smile.client.model.Modelfritz;
import net.mcreator.smile.client.model.Modelghost;
import net.mcreator.smile.client.model.Modelgiant_spider;
import net.mcreator.smile.client.model.Modelgoblin;
import net.mcreator.smile.client.model.Modelgolden_skeleton;
import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.client.model.Modelhallowed_layer_1;
import net.mcreator.smile.client.model.Modelhalown_layer_1;
import net.mcreator.smile.client.model.Modelheadless_horseman;
import net.mcreator.smile.client.model.Modelhexed_armor;
import net.mcreator.smile.client.model.Modelice_lance;
import net.mcreator.smile.client.model.Modeliceling;
import net.mcreator.smile.client.model.Modeljellyfish;
import net.mcreator.smile.client.model.Modellava_bolder;
import net.mcreator.smile.client.model.Modelleech;
import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.client.model.Modelmalachite_layer_1;
import net.mcreator.smile.client.model.Modelmimic;
import net.mcreator.smile.client.model.Modelmimic_chest;
import net.mcreator.smile.client.model.Modelmosquito;
import net.mcreator.smile.client.model.Modelmothron_wing_layer_1;
import net.mcreator.smile.client.model.Modelmummy;
import net.mcreator.smile.client.model.Modelnailhead;
import net.mcreator.smile.client.model.Modelnautilus;
import net.mcreator.smile.client.model.Modelnymph;
import net.mcreator.smile.client.model.Modeloverseer_eye;
import net.mcreator.smile.client.model.Modelpiranha;
import net.mcreator.smile.client.model.Modelpirat;
import net.mcreator.smile.client.model.Modelplasmalit_layer_1;
import net.mcreator.smile.client.model.Modelpsychopath;
import net.mcreator.smile.client.model.Modelpumpkin;
import net.mcreator.smile.client.model.Modelradiated_nuke;
import net.mcreator.smile.client.model.Modelred_shroomling;
import net.mcreator.smile.client.model.Modelshadow_layer_1;
import net.mcreator.smile.client.model.Modelslenderman;
import net.mcreator.smile.client.model.Modelsplitling;
import net.mcreator.smile.client.model.Modelstoneling;
import net.mcreator.smile.client.model.Modelswamp_thing;
import net.mcreator.smile.client.model.Modeltoxic_mooshroom;
import net.mcreator.smile.client.model.Modeltrumpet_skeleton;
import net.mcreator.smile.client.model.Modelundead_miner;
import net.mcreator.smile.client.model.Modeluranium_layer_1;
import net.mcreator.smile.client.model.Modelvalkyrie;
import net.mcreator.smile.client.model.Modelvalley_walker;
import net.mcreator.smile.client.model.Modelvenemous_spider;
import net.mcreator.smile.client.model.Modelvillager_skeleton;
import net.mcreator.smile.client.model.Modelwerewolf;
import net.mcreator.smile.client.model.Modelwitch;
import net.mcreator.smile.client.model.Modelwitch_hat_layer_1;
import net.mcreator.smile.client.model.Modelworm_head;
import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.client.model.Modelworm_tail;
import net.mcreator.smile.client.model.Modelwraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With the MOD bus and value = Dist.CLIENT, Forge subscribes this class only on a physical client.
 * A dedicated server therefore never loads it or the client layer types these calls pass. Moving
 * any of these calls into common code would pull those client-only types onto the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsoutModModels {
	/**
	 * Because the annotation sits on the class, Forge hooks up its static methods, so this handler
	 * must stay static. The parameter type alone selects the event it receives,
	 * RegisterLayerDefinitions, which Forge posts while the client sets up entity rendering.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes a ModelLayerLocation and a Supplier<LayerDefinition>. The reference
		// ModelInfectedSpider::createBodyLayer compiles only if that method is static, takes no
		// arguments and returns a LayerDefinition, so a change to that signature shows up as a
		// compile error on this line.
		event.registerLayerDefinition(ModelInfectedSpider.LAYER_LOCATION, ModelInfectedSpider::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinReaper.LAYER_LOCATION, ModelPumpkinReaper::createBodyLayer);
		event.registerLayerDefinition(Modelbutcher.LAYER_LOCATION, Modelbutcher::createBodyLayer);
		event.registerLayerDefinition(Modelsplitling.LAYER_LOCATION, Modelsplitling::createBodyLayer);
		event.registerLayerDefinition(Modelice_lance.LAYER_LOCATION, Modelice_lance::createBodyLayer);
		event.registerLayerDefinition(Modellava_bolder.LAYER_LOCATION, Modellava_bolder::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_spider.LAYER_LOCATION, Modelgiant_spider::createBodyLayer);
		// The supplier is stored, not called, during this event. An exception thrown inside a
		// createBodyLayer therefore surfaces later, when the model set is built, and its stack
		// trace names the model class, which leads straight to the matching line here.
		event.registerLayerDefinition(Modelashen.LAYER_LOCATION, Modelashen::createBodyLayer);
		event.registerLayerDefinition(Modeleyeball.LAYER_LOCATION, Modeleyeball::createBodyLayer);
		event.registerLayerDefinition(Modelchained_skeleton.LAYER_LOCATION, Modelchained_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelred_shroomling.LAYER_LOCATION, Modelred_shroomling::createBodyLayer);
		// Modelworm_tail, Modelworm_segment below and Modelworm_head further down are three
		// separate classes, each with its own key and factory. Their scattered positions do not
		// matter, since no registration here depends on another.
		event.registerLayerDefinition(Modelworm_tail.LAYER_LOCATION, Modelworm_tail::createBodyLayer);
		event.registerLayerDefinition(ModelTorturedSoul.LAYER_LOCATION, ModelTorturedSoul::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_skeleton.LAYER_LOCATION, Modelcursed_skeleton::createBodyLayer);
		// A renderer gets this model by asking the model set for Modelmimic_chest.LAYER_LOCATION.
		// Dropping this line while a renderer still asks for that key leaves the model set with no
		// definition for it, and baking that layer then fails when renderers are created.
		event.registerLayerDefinition(Modelmimic_chest.LAYER_LOCATION, Modelmimic_chest::createBodyLayer);
		event.registerLayerDefinition(ModelShadowStalker.LAYER_LOCATION, ModelShadowStalker::createBodyLayer);
		event.registerLayerDefinition(Modelslenderman.LAYER_LOCATION, Modelslenderman::createBodyLayer);
		event.registerLayerDefinition(Modelpirat.LAYER_LOCATION, Modelpirat::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_zombie.LAYER_LOCATION, ModelBlood_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelworm_segment.LAYER_LOCATION, Modelworm_segment::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(Modelplasmalit_layer_1.LAYER_LOCATION, Modelplasmalit_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelnymph.LAYER_LOCATION, Modelnymph::createBodyLayer);
		event.registerLayerDefinition(Modelvalkyrie.LAYER_LOCATION, Modelvalkyrie::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_horseman.LAYER_LOCATION, Modelheadless_horseman::createBodyLayer);
		event.registerLayerDefinition(Modelhexed_armor.LAYER_LOCATION, Modelhexed_armor::createBodyLayer);
		// Reading ModelPeanut2.LAYER_LOCATION initializes that class if it has not been
		// initialized yet. Its static field must therefore be assignable without relying on any
		// other model being registered first, which holds for every key read in this method.
		event.registerLayerDefinition(ModelPeanut2.LAYER_LOCATION, ModelPeanut2::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_layer_1.LAYER_LOCATION, Modelshadow_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelangler_fish.LAYER_LOCATION, Modelangler_fish::createBodyLayer);
		event.registerLayerDefinition(ModelScarecrow.LAYER_LOCATION, ModelScarecrow::createBodyLayer);
		event.registerLayerDefinition(ModelPunchkin.LAYER_LOCATION, ModelPunchkin::createBodyLayer);
		event.registerLayerDefinition(ModelSevered_Hand.LAYER_LOCATION, ModelSevered_Hand::createBodyLayer);
		event.registerLayerDefinition(Modelleech.LAYER_LOCATION, Modelleech::createBodyLayer);
		event.registerLayerDefinition(ModelGhasticon.LAYER_LOCATION, ModelGhasticon::createBodyLayer);
		event.registerLayerDefinition(Modelhallowed_layer_1.LAYER_LOCATION, Modelhallowed_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelmalachite_layer_1.LAYER_LOCATION, Modelmalachite_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelpsychopath.LAYER_LOCATION, Modelpsychopath::createBodyLayer);
		event.registerLayerDefinition(Modelwitch_hat_layer_1.LAYER_LOCATION, Modelwitch_hat_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_shroomling.LAYER_LOCATION, Modelbrown_shroomling::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_skeleton.LAYER_LOCATION, Modelgolden_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_skull.LAYER_LOCATION, Modelcursed_skull::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_spider.LAYER_LOCATION, Modelbaby_spider::createBodyLayer);
		// Keys go in exactly as the model classes define them. Renderers must later ask for the
		// same location, equal in namespace, path and layer name, or the lookup will not find this
		// definition.
		event.registerLayerDefinition(Modelfaces.LAYER_LOCATION, Modelfaces::createBodyLayer);
		event.registerLayerDefinition(Modelvalley_walker.LAYER_LOCATION, Modelvalley_walker::createBodyLayer);
		event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
		event.registerLayerDefinition(ModelHellfire_layer_1.LAYER_LOCATION, ModelHellfire_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelfleshy_mass.LAYER_LOCATION, Modelfleshy_mass::createBodyLayer);
		event.registerLayerDefinition(Modelswamp_thing.LAYER_LOCATION, Modelswamp_thing::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_zombie.LAYER_LOCATION, Modelgolden_zombie::createBodyLayer);
		event.registerLayerDefinition(ModelTheTrueReaper.LAYER_LOCATION, ModelTheTrueReaper::createBodyLayer);
		event.registerLayerDefinition(Modeliceling.LAYER_LOCATION, Modeliceling::createBodyLayer);
		event.registerLayerDefinition(Modelaetheropterix_layer_1.LAYER_LOCATION, Modelaetheropterix_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelbasaltling.LAYER_LOCATION, Modelbasaltling::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
		event.registerLayerDefinition(Modelundead_miner.LAYER_LOCATION, Modelundead_miner::createBodyLayer);
		event.registerLayerDefinition(ModelTreewalker.LAYER_LOCATION, ModelTreewalker::createBodyLayer);
		event.registerLayerDefinition(Modellurker_spawn.LAYER_LOCATION, Modellurker_spawn::createBodyLayer);
		event.registerLayerDefinition(Modelfrankenstein.LAYER_LOCATION, Modelfrankenstein::createBodyLayer);
		event.registerLayerDefinition(Modelcoral_skeleton.LAYER_LOCATION, Modelcoral_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeltrumpet_skeleton.LAYER_LOCATION, Modeltrumpet_skeleton::createBodyLayer);
		// Registering a key here does not create a renderer. It only makes the geometry available,
		// so a model listed here but never baked by any renderer costs only the unused definition
		// in the model set.
		event.registerLayerDefinition(Modelengineer.LAYER_LOCATION, Modelengineer::createBodyLayer);
		event.registerLayerDefinition(Modelstoneling.LAYER_LOCATION, Modelstoneling::createBodyLayer);
		event.registerLayerDefinition(Modeltoxic_mooshroom.LAYER_LOCATION, Modeltoxic_mooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelvenemous_spider.LAYER_LOCATION, Modelvenemous_spider::createBodyLayer);
		event.registerLayerDefinition(ModelPeanut.LAYER_LOCATION, ModelPeanut::createBodyLayer);
		event.registerLayerDefinition(Modelmothron_wing_layer_1.LAYER_LOCATION, Modelmothron_wing_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkin.LAYER_LOCATION, Modelpumpkin::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_layer_1.LAYER_LOCATION, Modeluranium_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelworm_head.LAYER_LOCATION, Modelworm_head::createBodyLayer);
		event.registerLayerDefinition(Modeloverseer_eye.LAYER_LOCATION, Modeloverseer_eye::createBodyLayer);
		event.registerLayerDefinition(ModelLongLeggedSteve.LAYER_LOCATION, ModelLongLeggedSteve::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
		// This call has the same form as the others. The event needs only a key and a
		// zero-argument factory, and nothing in it depends on the kind of entity that will later
		// draw the model.
		event.registerLayerDefinition(Modeldemon_trident_projectile.LAYER_LOCATION, Modeldemon_trident_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelBloodnium_layer_1.LAYER_LOCATION, ModelBloodnium_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelradiated_nuke.LAYER_LOCATION, Modelradiated_nuke::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_skeleton.LAYER_LOCATION, Modelvillager_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelnailhead.LAYER_LOCATION, Modelnailhead::createBodyLayer);
		event.registerLayerDefinition(Modelwitch.LAYER_LOCATION, Modelwitch::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelcrazy_professor.LAYER_LOCATION, Modelcrazy_professor::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelhalown_layer_1.LAYER_LOCATION, Modelhalown_layer_1::createBodyLayer);
		// The list ends here. When adding a model, also add its import above, because each class
		// is referenced by simple name and one unresolved name stops the whole file, and so every
		// registration in it, from compiling.
		event.registerLayerDefinition(Modelfritz.LAYER_LOCATION, Modelfritz::createBodyLayer);
	}
}
