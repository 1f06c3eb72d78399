package net.mcreator.smile.init;

import net.mcreator.smile.world.features.DeadHuman10Feature;
import net.mcreator.smile.world.features.DeadHuman11Feature;
import net.mcreator.smile.world.features.DeadHuman12Feature;
import net.mcreator.smile.world.features.DeadHuman13Feature;
import net.mcreator.smile.world.features.DeadHuman14Feature;
import net.mcreator.smile.world.features.DeadHuman15Feature;
import net.mcreator.smile.world.features.DeadHuman16Feature;
import net.mcreator.smile.world.features.DeadHuman17Feature;
import net.mcreator.smile.world.features.DeadHuman18Feature;
import net.mcreator.smile.world.features.DeadHuman19Feature;
import net.mcreator.smile.world.features.DeadHuman1Feature;
import net.mcreator.smile.world.features.DeadHuman20Feature;
import net.mcreator.smile.world.features.DeadHuman21Feature;
import net.mcreator.smile.world.features.DeadHuman22Feature;
import net.mcreator.smile.world.features.DeadHuman23Feature;
import net.mcreator.smile.world.features.DeadHuman24Feature;
import net.mcreator.smile.world.features.DeadHuman25Feature;
import net.mcreator.smile.world.features.DeadHuman26Feature;
import net.mcreator.smile.world.features.DeadHuman27Feature;
import net.mcreator.smile.world.features.DeadHuman28Feature;
import net.mcreator.smile.world.features.DeadHuman29Feature;
import net.mcreator.smile.world.features.DeadHuman2Feature;
import net.mcreator.smile.world.features.DeadHuman30Feature;
import net.mcreator.smile.world.features.DeadHuman3Feature;
import net.mcreator.smile.world.features.DeadHuman4Feature;
import net.mcreator.smile.world.features.DeadHuman5Feature;
import net.mcreator.smile.world.features.DeadHuman6Feature;
import net.mcreator.smile.world.features.DeadHuman7Feature;
import net.mcreator.smile.world.features.DeadHuman8Feature;
import net.mcreator.smile.world.features.DeadHuman9Feature;
import net.mcreator.smile.world.features.SpiderEgg10Feature;
import net.mcreator.smile.world.features.SpiderEgg11Feature;
import net.mcreator.smile.world.features.SpiderEgg12Feature;
import net.mcreator.smile.world.features.SpiderEgg13Feature;
import net.mcreator.smile.world.features.SpiderEgg14Feature;
import net.mcreator.smile.world.features.SpiderEgg1Feature;
import net.mcreator.smile.world.features.SpiderEgg2Feature;
import net.mcreator.smile.world.features.SpiderEgg3Feature;
import net.mcreator.smile.world.features.SpiderEgg4Feature;
import net.mcreator.smile.world.features.SpiderEgg5Feature;
import net.mcreator.smile.world.features.SpiderEgg6Feature;
import net.mcreator.smile.world.features.SpiderEgg7Feature;
import net.mcreator.smile.world.features.SpiderEgg8Feature;
import net.mcreator.smile.world.features.SpiderEgg9Feature;
import net.mcreator.smile.world.features.SpiderWeb10Feature;
import net.mcreator.smile.world.features.SpiderWeb11Feature;
import net.mcreator.smile.world.features.SpiderWeb12Feature;
import net.mcreator.smile.world.features.SpiderWeb13Feature;
import net.mcreator.smile.world.features.SpiderWeb14Feature;
import net.mcreator.smile.world.features.SpiderWeb15Feature;
import net.mcreator.smile.world.features.SpiderWeb16Feature;
import net.mcreator.smile.world.features.SpiderWeb17Feature;
import net.mcreator.smile.world.features.SpiderWeb18Feature;
import net.mcreator.smile.world.features.SpiderWeb19Feature;
import net.mcreator.smile.world.features.SpiderWeb20Feature;
import net.mcreator.smile.world.features.SpiderWeb21Feature;
import net.mcreator.smile.world.features.SpiderWeb22Feature;
import net.mcreator.smile.world.features.SpiderWeb23Feature;
import net.mcreator.smile.world.features.SpiderWeb24Feature;
import net.mcreator.smile.world.features.SpiderWeb25Feature;
import net.mcreator.smile.world.features.SpiderWeb26Feature;
import net.mcreator.smile.world.features.SpiderWeb27Feature;
import net.mcreator.smile.world.features.SpiderWeb28Feature;
import net.mcreator.smile.world.features.SpiderWeb29Feature;
import net.mcreator.smile.world.features.SpiderWeb2Feature;
import net.mcreator.smile.world.features.SpiderWeb30Feature;
import net.mcreator.smile.world.features.SpiderWeb3Feature;
import net.mcreator.smile.world.features.SpiderWeb4Feature;
import net.mcreator.smile.world.features.SpiderWeb5Feature;
import net.mcreator.smile.world.features.SpiderWeb6Feature;
import net.mcreator.smile.world.features.SpiderWeb7Feature;
import net.mcreator.smile.world.features.SpiderWeb8Feature;
import net.mcreator.smile.world.features.SpiderWeb9Feature;
import net.mcreator.smile.world.features.SpiderWebFeature;
import net.mcreator.smile.world.features.String17Feature;
import net.mcreator.smile.world.features.String18Feature;
import net.mcreator.smile.world.features.String19Feature;
import net.mcreator.smile.world.features.String20Feature;
import net.mcreator.smile.world.features.String21Feature;
import net.mcreator.smile.world.features.String22Feature;
import net.mcreator.smile.world.features.String23Feature;
import net.mcreator.smile.world.features.String24Feature;
import net.mcreator.smile.world.features.String25Feature;
import net.mcreator.smile.world.features.String26Feature;
import net.mcreator.smile.world.features.String27Feature;
import net.mcreator.smile.world.features.String28Feature;
import net.mcreator.smile.world.features.String29Feature;
import net.mcreator.smile.world.features.String30Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's world features with a deferred register, among them the
 * string, dead human and spider web/egg features.
 */
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * The "lightsout" namespace prefixes every id below, so "string_17" becomes
	 * lightsout:string_17. It has to match the mod id. Nothing in this class is added to the game
	 * until REGISTRY itself is registered on the mod event bus during construction. Registering it
	 * after the feature registry event has fired means none of these entries ever appear.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * Each second argument is a supplier, and the deferred register calls it only when the feature
	 * registry event fires, not when this class loads. Calling get() on any of these
	 * RegistryObject fields before then throws, so nothing may read them from a static
	 * initializer. Each supplier should produce the instance for its own id, because one Feature
	 * object cannot be registered under two names.
	 */
	public static final RegistryObject<Feature<?>> STRING_17 = REGISTRY.register("string_17", String17Feature::feature);
	/**
	 * Every id must be unique within the namespace. Registering the same string twice, for example
	 * copying this line and changing only the class, fails during registration and stops the mod
	 * from loading. Ids must also use lowercase letters, digits, underscores, dots, hyphens or
	 * slashes only, or the resource location is rejected.
	 */
	public static final RegistryObject<Feature<?>> STRING_18 = REGISTRY.register("string_18", String18Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_19 = REGISTRY.register("string_19", String19Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_20 = REGISTRY.register("string_20", String20Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_21 = REGISTRY.register("string_21", String21Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_22 = REGISTRY.register("string_22", String22Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_23 = REGISTRY.register("string_23", String23Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_24 = REGISTRY.register("string_24", String24Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_25 = REGISTRY.register("string_25", String25Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_26 = REGISTRY.register("string_26", String26Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_27 = REGISTRY.register("string_27", String27Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_28 = REGISTRY.register("string_28", String28Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_29 = REGISTRY.register("string_29", String29Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_30 = REGISTRY.register("string_30", String30Feature::feature);
	/**
	 * The id strings here are the only link between these features and any data that names them,
	 * such as configured or placed feature definitions. Renaming or removing one breaks every
	 * reference to the old id without any compile-time error. The Java field names can change
	 * freely because only the string is registered.
	 */
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_1 = REGISTRY.register("dead_human_1", DeadHuman1Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_2 = REGISTRY.register("dead_human_2", DeadHuman2Feature::feature);
	/**
	 * dead_human_4 is declared before dead_human_3. That order has no effect because entries are
	 * found by id, not by position. The same holds for spider_web_7 before spider_web_6 and
	 * spider_egg_12 before spider_egg_11 further down. Static fields still initialise top to
	 * bottom, but each line only queues a name and a supplier.
	 */
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_4 = REGISTRY.register("dead_human_4", DeadHuman4Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_3 = REGISTRY.register("dead_human_3", DeadHuman3Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_5 = REGISTRY.register("dead_human_5", DeadHuman5Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_6 = REGISTRY.register("dead_human_6", DeadHuman6Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_7 = REGISTRY.register("dead_human_7", DeadHuman7Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_8 = REGISTRY.register("dead_human_8", DeadHuman8Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_9 = REGISTRY.register("dead_human_9", DeadHuman9Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_10 = REGISTRY.register("dead_human_10", DeadHuman10Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_11 = REGISTRY.register("dead_human_11", DeadHuman11Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_12 = REGISTRY.register("dead_human_12", DeadHuman12Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_13 = REGISTRY.register("dead_human_13", DeadHuman13Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_14 = REGISTRY.register("dead_human_14", DeadHuman14Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_15 = REGISTRY.register("dead_human_15", DeadHuman15Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_16 = REGISTRY.register("dead_human_16", DeadHuman16Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_17 = REGISTRY.register("dead_human_17", DeadHuman17Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_18 = REGISTRY.register("dead_human_18", DeadHuman18Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_19 = REGISTRY.register("dead_human_19", DeadHuman19Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_20 = REGISTRY.register("dead_human_20", DeadHuman20Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_21 = REGISTRY.register("dead_human_21", DeadHuman21Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_22 = REGISTRY.register("dead_human_22", DeadHuman22Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_23 = REGISTRY.register("dead_human_23", DeadHuman23Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_24 = REGISTRY.register("dead_human_24", DeadHuman24Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_25 = REGISTRY.register("dead_human_25", DeadHuman25Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_26 = REGISTRY.register("dead_human_26", DeadHuman26Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_27 = REGISTRY.register("dead_human_27", DeadHuman27Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_28 = REGISTRY.register("dead_human_28", DeadHuman28Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_29 = REGISTRY.register("dead_human_29", DeadHuman29Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_HUMAN_30 = REGISTRY.register("dead_human_30", DeadHuman30Feature::feature);
	/**
	 * The first web id has no number, so "spider_web" stands for the first of the series and
	 * "spider_web_2" follows it. Data that uses these ids must use the bare name for the first
	 * one, not "spider_web_1".
	 */
	public static final RegistryObject<Feature<?>> SPIDER_WEB = REGISTRY.register("spider_web", SpiderWebFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_2 = REGISTRY.register("spider_web_2", SpiderWeb2Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_3 = REGISTRY.register("spider_web_3", SpiderWeb3Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_4 = REGISTRY.register("spider_web_4", SpiderWeb4Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_5 = REGISTRY.register("spider_web_5", SpiderWeb5Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_7 = REGISTRY.register("spider_web_7", SpiderWeb7Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_6 = REGISTRY.register("spider_web_6", SpiderWeb6Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_8 = REGISTRY.register("spider_web_8", SpiderWeb8Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_9 = REGISTRY.register("spider_web_9", SpiderWeb9Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_10 = REGISTRY.register("spider_web_10", SpiderWeb10Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_11 = REGISTRY.register("spider_web_11", SpiderWeb11Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_12 = REGISTRY.register("spider_web_12", SpiderWeb12Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_13 = REGISTRY.register("spider_web_13", SpiderWeb13Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_14 = REGISTRY.register("spider_web_14", SpiderWeb14Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_15 = REGISTRY.register("spider_web_15", SpiderWeb15Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_16 = REGISTRY.register("spider_web_16", SpiderWeb16Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_17 = REGISTRY.register("spider_web_17", SpiderWeb17Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_18 = REGISTRY.register("spider_web_18", SpiderWeb18Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_19 = REGISTRY.register("spider_web_19", SpiderWeb19Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_20 = REGISTRY.register("spider_web_20", SpiderWeb20Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_21 = REGISTRY.register("spider_web_21", SpiderWeb21Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_22 = REGISTRY.register("spider_web_22", SpiderWeb22Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_23 = REGISTRY.register("spider_web_23", SpiderWeb23Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_24 = REGISTRY.register("spider_web_24", SpiderWeb24Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_25 = REGISTRY.register("spider_web_25", SpiderWeb25Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_26 = REGISTRY.register("spider_web_26", SpiderWeb26Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_27 = REGISTRY.register("spider_web_27", SpiderWeb27Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_28 = REGISTRY.register("spider_web_28", SpiderWeb28Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_29 = REGISTRY.register("spider_web_29", SpiderWeb29Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_WEB_30 = REGISTRY.register("spider_web_30", SpiderWeb30Feature::feature);
	/**
	 * The egg series ends at spider_egg_14 while the web and dead human series run to 30. Each id
	 * listed here needs its matching feature class, and each feature class used anywhere by id
	 * needs a line here, or lookups by that id find nothing.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_EGG_1 = REGISTRY.register("spider_egg_1", SpiderEgg1Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_2 = REGISTRY.register("spider_egg_2", SpiderEgg2Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_3 = REGISTRY.register("spider_egg_3", SpiderEgg3Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_4 = REGISTRY.register("spider_egg_4", SpiderEgg4Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_5 = REGISTRY.register("spider_egg_5", SpiderEgg5Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_6 = REGISTRY.register("spider_egg_6", SpiderEgg6Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_7 = REGISTRY.register("spider_egg_7", SpiderEgg7Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_8 = REGISTRY.register("spider_egg_8", SpiderEgg8Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_9 = REGISTRY.register("spider_egg_9", SpiderEgg9Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_10 = REGISTRY.register("spider_egg_10", SpiderEgg10Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_12 = REGISTRY.register("spider_egg_12", SpiderEgg12Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_11 = REGISTRY.register("spider_egg_11", SpiderEgg11Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_13 = REGISTRY.register("spider_egg_13", SpiderEgg13Feature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGG_14 = REGISTRY.register("spider_egg_14", SpiderEgg14Feature::feature);
}
