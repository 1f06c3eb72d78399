package net.mcreator.smile.init;

import net.mcreator.smile.world.features.AbandonedLabFeature;
import net.mcreator.smile.world.features.CableLarge10Feature;
import net.mcreator.smile.world.features.CableLarge11Feature;
import net.mcreator.smile.world.features.CableLarge12Feature;
import net.mcreator.smile.world.features.CableLarge13Feature;
import net.mcreator.smile.world.features.CableLarge14Feature;
import net.mcreator.smile.world.features.CableLarge15Feature;
import net.mcreator.smile.world.features.CableLarge16Feature;
import net.mcreator.smile.world.features.CableLarge17Feature;
import net.mcreator.smile.world.features.CableLarge18Feature;
import net.mcreator.smile.world.features.CableLarge19Feature;
import net.mcreator.smile.world.features.CableLarge1Feature;
import net.mcreator.smile.world.features.CableLarge20Feature;
import net.mcreator.smile.world.features.CableLarge21Feature;
import net.mcreator.smile.world.features.CableLarge22Feature;
import net.mcreator.smile.world.features.CableLarge23Feature;
import net.mcreator.smile.world.features.CableLarge24Feature;
import net.mcreator.smile.world.features.CableLarge25Feature;
import net.mcreator.smile.world.features.CableLarge26Feature;
import net.mcreator.smile.world.features.CableLarge2Feature;
import net.mcreator.smile.world.features.CableLarge3Feature;
import net.mcreator.smile.world.features.CableLarge4Feature;
import net.mcreator.smile.world.features.CableLarge5Feature;
import net.mcreator.smile.world.features.CableLarge6Feature;
import net.mcreator.smile.world.features.CableLarge7Feature;
import net.mcreator.smile.world.features.CableLarge8Feature;
import net.mcreator.smile.world.features.CableLarge9Feature;
import net.mcreator.smile.world.features.CableMedium10Feature;
import net.mcreator.smile.world.features.CableMedium11Feature;
import net.mcreator.smile.world.features.CableMedium12Feature;
import net.mcreator.smile.world.features.CableMedium13Feature;
import net.mcreator.smile.world.features.CableMedium14Feature;
import net.mcreator.smile.world.features.CableMedium15Feature;
import net.mcreator.smile.world.features.CableMedium1Feature;
import net.mcreator.smile.world.features.CableMedium2Feature;
import net.mcreator.smile.world.features.CableMedium3Feature;
import net.mcreator.smile.world.features.CableMedium4Feature;
import net.mcreator.smile.world.features.CableMedium5Feature;
import net.mcreator.smile.world.features.CableMedium6Feature;
import net.mcreator.smile.world.features.CableMedium7Feature;
import net.mcreator.smile.world.features.CableMedium8Feature;
import net.mcreator.smile.world.features.CableMedium9Feature;
import net.mcreator.smile.world.features.CableSmall10Feature;
import net.mcreator.smile.world.features.CableSmall11Feature;
import net.mcreator.smile.world.features.CableSmall12Feature;
import net.mcreator.smile.world.features.CableSmall13Feature;
import net.mcreator.smile.world.features.CableSmall14Feature;
import net.mcreator.smile.world.features.CableSmall15Feature;
import net.mcreator.smile.world.features.CableSmall1Feature;
import net.mcreator.smile.world.features.CableSmall2Feature;
import net.mcreator.smile.world.features.CableSmall3Feature;
import net.mcreator.smile.world.features.CableSmall4Feature;
import net.mcreator.smile.world.features.CableSmall5Feature;
import net.mcreator.smile.world.features.CableSmall6Feature;
import net.mcreator.smile.world.features.CableSmall7Feature;
import net.mcreator.smile.world.features.CableSmall8Feature;
import net.mcreator.smile.world.features.CableSmall9Feature;
import net.mcreator.smile.world.features.Cage23Feature;
import net.mcreator.smile.world.features.Cage24Feature;
import net.mcreator.smile.world.features.Cage25Feature;
import net.mcreator.smile.world.features.Cage26Feature;
import net.mcreator.smile.world.features.Cage27Feature;
import net.mcreator.smile.world.features.Cage28Feature;
import net.mcreator.smile.world.features.Cage29Feature;
import net.mcreator.smile.world.features.Cage30Feature;
import net.mcreator.smile.world.features.Lamp10Feature;
import net.mcreator.smile.world.features.Lamp11Feature;
import net.mcreator.smile.world.features.Lamp12Feature;
import net.mcreator.smile.world.features.Lamp13Feature;
import net.mcreator.smile.world.features.Lamp14Feature;
import net.mcreator.smile.world.features.Lamp15Feature;
import net.mcreator.smile.world.features.Lamp2Feature;
import net.mcreator.smile.world.features.Lamp4Feature;
import net.mcreator.smile.world.features.Lamp6Feature;
import net.mcreator.smile.world.features.Lamp7Feature;
import net.mcreator.smile.world.features.Lamp8Feature;
import net.mcreator.smile.world.features.Lamp9Feature;
import net.mcreator.smile.world.features.Smoker41Feature;
import net.mcreator.smile.world.features.Smoker42Feature;
import net.mcreator.smile.world.features.Smoker43Feature;
import net.mcreator.smile.world.features.Smoker44Feature;
import net.mcreator.smile.world.features.Smoker45Feature;
import net.mcreator.smile.world.features.Smoker46Feature;
import net.mcreator.smile.world.features.Smoker47Feature;
import net.mcreator.smile.world.features.Smoker48Feature;
import net.mcreator.smile.world.features.Smoker49Feature;
import net.mcreator.smile.world.features.Smoker50Feature;
import net.mcreator.smile.world.features.ores.LodeslateCave1Feature;
import net.mcreator.smile.world.features.ores.LodeslateCave2Feature;
import net.mcreator.smile.world.features.ores.LodeslateCaveFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register for world features; registers the feature suppliers
 * (cages, abandoned lab, smokers, lodeslate caves, lamps and cables) under the
 * "lightsout" namespace.
 */
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * Static fields initialise in textual order, so this must stay above every register call;
	 * moving it lower would hand those calls a null REGISTRY while the class loads. Its entries
	 * only take effect once REGISTRY is registered on the mod event bus, and everything here lands
	 * under the "lightsout" namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	// Cages
	public static final RegistryObject<Feature<?>> CAGE_23 = REGISTRY.register("cage_23", Cage23Feature::feature);
	/**
	 * Each id becomes "lightsout:<name>" and must be unique in this register. Reusing one makes
	 * registration fail at load. Ids must also be valid resource paths: lowercase letters, digits,
	 * underscores and the like.
	 */
	public static final RegistryObject<Feature<?>> CAGE_24 = REGISTRY.register("cage_24", Cage24Feature::feature);
	/**
	 * The method reference is a supplier and is not called here. Forge runs it during the feature
	 * registry event, so the feature object is built then, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CAGE_25 = REGISTRY.register("cage_25", Cage25Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_26 = REGISTRY.register("cage_26", Cage26Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_27 = REGISTRY.register("cage_27", Cage27Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_28 = REGISTRY.register("cage_28", Cage28Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_29 = REGISTRY.register("cage_29", Cage29Feature::feature);
	/**
	 * Calling get() on one of these holders before the registry event has run throws, so
	 * world-generation code should resolve them only after registration.
	 */
	public static final RegistryObject<Feature<?>> CAGE_30 = REGISTRY.register("cage_30", Cage30Feature::feature);

	// Abandoned lab
	public static final RegistryObject<Feature<?>> ABANDONED_LAB = REGISTRY.register("abandoned_lab", AbandonedLabFeature::feature);
	// Smokers
	public static final RegistryObject<Feature<?>> SMOKER_41 = REGISTRY.register("smoker_41", Smoker41Feature::feature);
	/**
	 * Data files and saved worlds refer to these features by id, such as "lightsout:smoker_42".
	 * Renaming an id leaves those references pointing at a missing feature.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_42 = REGISTRY.register("smoker_42", Smoker42Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_43 = REGISTRY.register("smoker_43", Smoker43Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_44 = REGISTRY.register("smoker_44", Smoker44Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_45 = REGISTRY.register("smoker_45", Smoker45Feature::feature);
	/**
	 * smoker_47 is registered before smoker_46. The order does not matter, because holders and
	 * data look features up by id, not by position.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_47 = REGISTRY.register("smoker_47", Smoker47Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_46 = REGISTRY.register("smoker_46", Smoker46Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_48 = REGISTRY.register("smoker_48", Smoker48Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_49 = REGISTRY.register("smoker_49", Smoker49Feature::feature);
	/**
	 * This constant name and its id repeat the same suffix. Editing one without the other makes
	 * the Java name disagree with the id that data files use.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_50 = REGISTRY.register("smoker_50", Smoker50Feature::feature);
	// Lodeslate caves
	public static final RegistryObject<Feature<?>> LODESLATE_CAVE = REGISTRY.register("lodeslate_cave", LodeslateCaveFeature::feature);
	/**
	 * lodeslate_cave_2 is registered ahead of lodeslate_cave_1. Each holder is still bound to its
	 * own id, so the order has no effect.
	 */
	public static final RegistryObject<Feature<?>> LODESLATE_CAVE_2 = REGISTRY.register("lodeslate_cave_2", LodeslateCave2Feature::feature);
	/**
	 * The unsuffixed "lodeslate_cave" and "lodeslate_cave_1" are separate ids backed by separate
	 * feature classes. One is not an alias of the other.
	 */
	public static final RegistryObject<Feature<?>> LODESLATE_CAVE_1 = REGISTRY.register("lodeslate_cave_1", LodeslateCave1Feature::feature);
	// Cables (small/medium/large)
	public static final RegistryObject<Feature<?>> CABLE_SMALL_1 = REGISTRY.register("cable_small_1", CableSmall1Feature::feature);
	/**
	 * Only the first cable of each size is registered here. The rest are registered after the
	 * lamps, and grouping has no effect on behaviour.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_1 = REGISTRY.register("cable_medium_1", CableMedium1Feature::feature);
	/**
	 * Numbering is per size, so cable_large_1 and cable_small_1 do not clash. Uniqueness is
	 * checked on the whole id string.
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_1 = REGISTRY.register("cable_large_1", CableLarge1Feature::feature);
	// Lamps
	public static final RegistryObject<Feature<?>> LAMP_2 = REGISTRY.register("lamp_2", Lamp2Feature::feature);
	/**
	 * The lamp ids skip some numbers, for example 3 and 5. Nothing here needs the numbering to be
	 * contiguous.
	 */
	public static final RegistryObject<Feature<?>> LAMP_4 = REGISTRY.register("lamp_4", Lamp4Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_6 = REGISTRY.register("lamp_6", Lamp6Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_7 = REGISTRY.register("lamp_7", Lamp7Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_8 = REGISTRY.register("lamp_8", Lamp8Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_9 = REGISTRY.register("lamp_9", Lamp9Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_10 = REGISTRY.register("lamp_10", Lamp10Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_11 = REGISTRY.register("lamp_11", Lamp11Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_12 = REGISTRY.register("lamp_12", Lamp12Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_13 = REGISTRY.register("lamp_13", Lamp13Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_14 = REGISTRY.register("lamp_14", Lamp14Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_15 = REGISTRY.register("lamp_15", Lamp15Feature::feature);
	/**
	 * This continues the small cables from cable_small_1 above. Adding a new small cable here
	 * needs an id not already used in either place.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_2 = REGISTRY.register("cable_small_2", CableSmall2Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_3 = REGISTRY.register("cable_small_3", CableSmall3Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_4 = REGISTRY.register("cable_small_4", CableSmall4Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_5 = REGISTRY.register("cable_small_5", CableSmall5Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_6 = REGISTRY.register("cable_small_6", CableSmall6Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_7 = REGISTRY.register("cable_small_7", CableSmall7Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_8 = REGISTRY.register("cable_small_8", CableSmall8Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_9 = REGISTRY.register("cable_small_9", CableSmall9Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_10 = REGISTRY.register("cable_small_10", CableSmall10Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_11 = REGISTRY.register("cable_small_11", CableSmall11Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_12 = REGISTRY.register("cable_small_12", CableSmall12Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_13 = REGISTRY.register("cable_small_13", CableSmall13Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_14 = REGISTRY.register("cable_small_14", CableSmall14Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_15 = REGISTRY.register("cable_small_15", CableSmall15Feature::feature);
	/**
	 * This continues the medium cables from cable_medium_1 above.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_2 = REGISTRY.register("cable_medium_2", CableMedium2Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_3 = REGISTRY.register("cable_medium_3", CableMedium3Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_4 = REGISTRY.register("cable_medium_4", CableMedium4Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_5 = REGISTRY.register("cable_medium_5", CableMedium5Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_6 = REGISTRY.register("cable_medium_6", CableMedium6Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_7 = REGISTRY.register("cable_medium_7", CableMedium7Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_8 = REGISTRY.register("cable_medium_8", CableMedium8Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_9 = REGISTRY.register("cable_medium_9", CableMedium9Feature::feature);
	/**
	 * cable_medium_11 is registered before cable_medium_10, which is harmless for the same reason:
	 * lookup is by id.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_11 = REGISTRY.register("cable_medium_11", CableMedium11Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_10 = REGISTRY.register("cable_medium_10", CableMedium10Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_12 = REGISTRY.register("cable_medium_12", CableMedium12Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_13 = REGISTRY.register("cable_medium_13", CableMedium13Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_14 = REGISTRY.register("cable_medium_14", CableMedium14Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_15 = REGISTRY.register("cable_medium_15", CableMedium15Feature::feature);
	/**
	 * This continues the large cables from cable_large_1 above.
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_2 = REGISTRY.register("cable_large_2", CableLarge2Feature::feature);
	/**
	 * cable_large_4 is registered before cable_large_3. Swapping them back changes nothing at
	 * runtime.
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_4 = REGISTRY.register("cable_large_4", CableLarge4Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_3 = REGISTRY.register("cable_large_3", CableLarge3Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_5 = REGISTRY.register("cable_large_5", CableLarge5Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_6 = REGISTRY.register("cable_large_6", CableLarge6Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_7 = REGISTRY.register("cable_large_7", CableLarge7Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_8 = REGISTRY.register("cable_large_8", CableLarge8Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_9 = REGISTRY.register("cable_large_9", CableLarge9Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_10 = REGISTRY.register("cable_large_10", CableLarge10Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_11 = REGISTRY.register("cable_large_11", CableLarge11Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_12 = REGISTRY.register("cable_large_12", CableLarge12Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_13 = REGISTRY.register("cable_large_13", CableLarge13Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_14 = REGISTRY.register("cable_large_14", CableLarge14Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_15 = REGISTRY.register("cable_large_15", CableLarge15Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_16 = REGISTRY.register("cable_large_16", CableLarge16Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_17 = REGISTRY.register("cable_large_17", CableLarge17Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_18 = REGISTRY.register("cable_large_18", CableLarge18Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_19 = REGISTRY.register("cable_large_19", CableLarge19Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_20 = REGISTRY.register("cable_large_20", CableLarge20Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_21 = REGISTRY.register("cable_large_21", CableLarge21Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_22 = REGISTRY.register("cable_large_22", CableLarge22Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_23 = REGISTRY.register("cable_large_23", CableLarge23Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_24 = REGISTRY.register("cable_large_24", CableLarge24Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_25 = REGISTRY.register("cable_large_25", CableLarge25Feature::feature);
	/**
	 * A new feature needs three things to stay in step: a static holder in this class, a unique
	 * id, and the supplier of its feature class. Then data files can refer to it as
	 * "lightsout:<id>".
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_26 = REGISTRY.register("cable_large_26", CableLarge26Feature::feature);
}
