package net.mcreator.smile.init;
import net.mcreator.smile.world.features.Cage10Feature;
import net.mcreator.smile.world.features.Cage11Feature;
import net.mcreator.smile.world.features.Cage12Feature;
import net.mcreator.smile.world.features.Cage13Feature;
import net.mcreator.smile.world.features.Cage14Feature;
import net.mcreator.smile.world.features.Cage15Feature;
import net.mcreator.smile.world.features.Cage16Feature;
import net.mcreator.smile.world.features.Cage17Feature;
import net.mcreator.smile.world.features.Cage18Feature;
import net.mcreator.smile.world.features.Cage19Feature;
import net.mcreator.smile.world.features.Cage1Feature;
import net.mcreator.smile.world.features.Cage20Feature;
import net.mcreator.smile.world.features.Cage21Feature;
import net.mcreator.smile.world.features.Cage22Feature;
import net.mcreator.smile.world.features.Cage2Feature;
import net.mcreator.smile.world.features.Cage3Feature;
import net.mcreator.smile.world.features.Cage4Feature;
import net.mcreator.smile.world.features.Cage5Feature;
import net.mcreator.smile.world.features.Cage6Feature;
import net.mcreator.smile.world.features.Cage7Feature;
import net.mcreator.smile.world.features.Cage8Feature;
import net.mcreator.smile.world.features.Cage9Feature;
import net.mcreator.smile.world.features.CageFeature;
import net.mcreator.smile.world.features.Lamp1Feature;
import net.mcreator.smile.world.features.Lantern10Feature;
import net.mcreator.smile.world.features.Lantern11Feature;
import net.mcreator.smile.world.features.Lantern12Feature;
import net.mcreator.smile.world.features.Lantern13Feature;
import net.mcreator.smile.world.features.Lantern14Feature;
import net.mcreator.smile.world.features.Lantern15Feature;
import net.mcreator.smile.world.features.Lantern1Feature;
import net.mcreator.smile.world.features.Lantern2Feature;
import net.mcreator.smile.world.features.Lantern3Feature;
import net.mcreator.smile.world.features.Lantern4Feature;
import net.mcreator.smile.world.features.Lantern5Feature;
import net.mcreator.smile.world.features.Lantern6Feature;
import net.mcreator.smile.world.features.Lantern7Feature;
import net.mcreator.smile.world.features.Lantern8Feature;
import net.mcreator.smile.world.features.Lantern9Feature;
import net.mcreator.smile.world.features.LanternFeature;
import net.mcreator.smile.world.features.Smoker10Feature;
import net.mcreator.smile.world.features.Smoker11Feature;
import net.mcreator.smile.world.features.Smoker12Feature;
import net.mcreator.smile.world.features.Smoker13Feature;
import net.mcreator.smile.world.features.Smoker14Feature;
import net.mcreator.smile.world.features.Smoker15Feature;
import net.mcreator.smile.world.features.Smoker16Feature;
import net.mcreator.smile.world.features.Smoker17Feature;
import net.mcreator.smile.world.features.Smoker18Feature;
import net.mcreator.smile.world.features.Smoker19Feature;
import net.mcreator.smile.world.features.Smoker1Feature;
import net.mcreator.smile.world.features.Smoker20Feature;
import net.mcreator.smile.world.features.Smoker21Feature;
import net.mcreator.smile.world.features.Smoker22Feature;
import net.mcreator.smile.world.features.Smoker23Feature;
import net.mcreator.smile.world.features.Smoker24Feature;
import net.mcreator.smile.world.features.Smoker25Feature;
import net.mcreator.smile.world.features.Smoker26Feature;
import net.mcreator.smile.world.features.Smoker27Feature;
import net.mcreator.smile.world.features.Smoker28Feature;
import net.mcreator.smile.world.features.Smoker29Feature;
import net.mcreator.smile.world.features.Smoker2Feature;
import net.mcreator.smile.world.features.Smoker30Feature;
import net.mcreator.smile.world.features.Smoker31Feature;
import net.mcreator.smile.world.features.Smoker32Feature;
import net.mcreator.smile.world.features.Smoker34Feature;
import net.mcreator.smile.world.features.Smoker35Feature;
import net.mcreator.smile.world.features.Smoker36Feature;
import net.mcreator.smile.world.features.Smoker37Feature;
import net.mcreator.smile.world.features.Smoker38Feature;
import net.mcreator.smile.world.features.Smoker39Feature;
import net.mcreator.smile.world.features.Smoker3Feature;
import net.mcreator.smile.world.features.Smoker40Feature;
import net.mcreator.smile.world.features.Smoker4Feature;
import net.mcreator.smile.world.features.Smoker5Feature;
import net.mcreator.smile.world.features.Smoker6Feature;
import net.mcreator.smile.world.features.Smoker7Feature;
import net.mcreator.smile.world.features.Smoker8Feature;
import net.mcreator.smile.world.features.Smoker9Feature;
import net.mcreator.smile.world.features.Spikes10Feature;
import net.mcreator.smile.world.features.Spikes11Feature;
import net.mcreator.smile.world.features.Spikes12Feature;
import net.mcreator.smile.world.features.Spikes13Feature;
import net.mcreator.smile.world.features.Spikes14Feature;
import net.mcreator.smile.world.features.Spikes15Feature;
import net.mcreator.smile.world.features.Spikes16Feature;
import net.mcreator.smile.world.features.Spikes17Feature;
import net.mcreator.smile.world.features.Spikes1Feature;
import net.mcreator.smile.world.features.Spikes2Feature;
import net.mcreator.smile.world.features.Spikes3Feature;
import net.mcreator.smile.world.features.Spikes4Feature;
import net.mcreator.smile.world.features.Spikes5Feature;
import net.mcreator.smile.world.features.Spikes6Feature;
import net.mcreator.smile.world.features.Spikes7Feature;
import net.mcreator.smile.world.features.Spikes8Feature;
import net.mcreator.smile.world.features.Spikes9Feature;
import net.mcreator.smile.world.features.Tree4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the feature registry and the registry objects that register each world
 * feature under its id.
 */
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * This deferred register collects every feature below and hands them to the game's feature
	 * registry under the "lightsout" namespace. Nothing here is registered until the register
	 * itself is attached to the mod event bus. Until then, and until the feature registry event
	 * has fired, calling get() on any RegistryObject in this class fails. Code that resolves these
	 * features, such as configured or placed feature setup, must therefore run after registration
	 * and not during static initialisation. The namespace string forms the first half of every
	 * full id, giving names like "lightsout:cage_3". Data files that refer to these features must
	 * use the same namespace, so changing it breaks those references.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lightsout");
	/**
	 * Each register call pairs an id with a supplier. The supplier is passed as a method reference
	 * and is not invoked here. It runs only when the registry event fires, so each feature class
	 * is built at that point rather than when this class loads. Each id must be unique within this
	 * register; repeating one fails at startup instead of replacing the earlier entry. Ids become
	 * the path part of a resource location, so they must stay lowercase and use only characters
	 * legal in a path, as the existing snake_case names do. Renaming an id changes its saved and
	 * data-pack name, and anything that refers to the old name stops resolving.
	 */
	public static final RegistryObject<Feature<?>> TREE_4 = REGISTRY.register("tree_4", Tree4Feature::feature);
	/**
	 * The field name and the id follow the same pattern: the upper-case constant matches the
	 * lower-case id. Only the id string matters to the game. The constant is the handle other Java
	 * code uses to reach the registered feature once registration has happened.
	 */
	public static final RegistryObject<Feature<?>> CAGE = REGISTRY.register("cage", CageFeature::feature);
	/**
	 * The unnumbered "lantern" and "cage" entries are separate ids from "lantern_1" and "cage_1",
	 * and each is backed by its own feature class. Keeping them distinct avoids an id clash.
	 */
	public static final RegistryObject<Feature<?>> LANTERN = REGISTRY.register("lantern", LanternFeature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_1 = REGISTRY.register("lantern_1", Lantern1Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_2 = REGISTRY.register("lantern_2", Lantern2Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_3 = REGISTRY.register("lantern_3", Lantern3Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_4 = REGISTRY.register("lantern_4", Lantern4Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_5 = REGISTRY.register("lantern_5", Lantern5Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_6 = REGISTRY.register("lantern_6", Lantern6Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_7 = REGISTRY.register("lantern_7", Lantern7Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_8 = REGISTRY.register("lantern_8", Lantern8Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_1 = REGISTRY.register("cage_1", Cage1Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_2 = REGISTRY.register("cage_2", Cage2Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_3 = REGISTRY.register("cage_3", Cage3Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_4 = REGISTRY.register("cage_4", Cage4Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_5 = REGISTRY.register("cage_5", Cage5Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_6 = REGISTRY.register("cage_6", Cage6Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_7 = REGISTRY.register("cage_7", Cage7Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_8 = REGISTRY.register("cage_8", Cage8Feature::feature);
	/**
	 * This lamp entry sits between the cage and lantern groups. Declaration order in this class
	 * does not affect lookup: each feature is found by its id, not by its position.
	 */
	public static final RegistryObject<Feature<?>> LAMP_1 = REGISTRY.register("lamp_1", Lamp1Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_9 = REGISTRY.register("lantern_9", Lantern9Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_10 = REGISTRY.register("lantern_10", Lantern10Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_11 = REGISTRY.register("lantern_11", Lantern11Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_12 = REGISTRY.register("lantern_12", Lantern12Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_13 = REGISTRY.register("lantern_13", Lantern13Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_14 = REGISTRY.register("lantern_14", Lantern14Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_15 = REGISTRY.register("lantern_15", Lantern15Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_9 = REGISTRY.register("cage_9", Cage9Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_10 = REGISTRY.register("cage_10", Cage10Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_11 = REGISTRY.register("cage_11", Cage11Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_12 = REGISTRY.register("cage_12", Cage12Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_13 = REGISTRY.register("cage_13", Cage13Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_14 = REGISTRY.register("cage_14", Cage14Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_15 = REGISTRY.register("cage_15", Cage15Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_1 = REGISTRY.register("smoker_1", Smoker1Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_2 = REGISTRY.register("smoker_2", Smoker2Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_3 = REGISTRY.register("smoker_3", Smoker3Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_4 = REGISTRY.register("smoker_4", Smoker4Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_5 = REGISTRY.register("smoker_5", Smoker5Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_6 = REGISTRY.register("smoker_6", Smoker6Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_7 = REGISTRY.register("smoker_7", Smoker7Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_8 = REGISTRY.register("smoker_8", Smoker8Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_9 = REGISTRY.register("smoker_9", Smoker9Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_10 = REGISTRY.register("smoker_10", Smoker10Feature::feature);
	/**
	 * "smoker_12" is declared before "smoker_11". Registration order follows declaration order,
	 * but nothing shown depends on that order, since every entry is reached through its own field
	 * or id. Reordering these lines is therefore harmless, as long as each id and its supplier
	 * stay paired.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_12 = REGISTRY.register("smoker_12", Smoker12Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_11 = REGISTRY.register("smoker_11", Smoker11Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_13 = REGISTRY.register("smoker_13", Smoker13Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_14 = REGISTRY.register("smoker_14", Smoker14Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_15 = REGISTRY.register("smoker_15", Smoker15Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_16 = REGISTRY.register("smoker_16", Smoker16Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_17 = REGISTRY.register("smoker_17", Smoker17Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_18 = REGISTRY.register("smoker_18", Smoker18Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_19 = REGISTRY.register("smoker_19", Smoker19Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_20 = REGISTRY.register("smoker_20", Smoker20Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_1 = REGISTRY.register("spikes_1", Spikes1Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_2 = REGISTRY.register("spikes_2", Spikes2Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_3 = REGISTRY.register("spikes_3", Spikes3Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_4 = REGISTRY.register("spikes_4", Spikes4Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_5 = REGISTRY.register("spikes_5", Spikes5Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_6 = REGISTRY.register("spikes_6", Spikes6Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_7 = REGISTRY.register("spikes_7", Spikes7Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_8 = REGISTRY.register("spikes_8", Spikes8Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_9 = REGISTRY.register("spikes_9", Spikes9Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_10 = REGISTRY.register("spikes_10", Spikes10Feature::feature);
	/**
	 * As with the smokers, "spikes_12" comes before "spikes_11" and "spikes_15" before
	 * "spikes_14". The pairing of each id with its matching SpikesNFeature supplier is what must
	 * be kept, not the line order.
	 */
	public static final RegistryObject<Feature<?>> SPIKES_12 = REGISTRY.register("spikes_12", Spikes12Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_11 = REGISTRY.register("spikes_11", Spikes11Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_13 = REGISTRY.register("spikes_13", Spikes13Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_15 = REGISTRY.register("spikes_15", Spikes15Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_14 = REGISTRY.register("spikes_14", Spikes14Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_16 = REGISTRY.register("spikes_16", Spikes16Feature::feature);
	public static final RegistryObject<Feature<?>> SPIKES_17 = REGISTRY.register("spikes_17", Spikes17Feature::feature);
	/**
	 * The smoker series resumes here after the spikes group. Ids only need to be unique, so a
	 * number series may be split across the class like this.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_21 = REGISTRY.register("smoker_21", Smoker21Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_22 = REGISTRY.register("smoker_22", Smoker22Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_23 = REGISTRY.register("smoker_23", Smoker23Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_24 = REGISTRY.register("smoker_24", Smoker24Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_16 = REGISTRY.register("cage_16", Cage16Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_17 = REGISTRY.register("cage_17", Cage17Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_18 = REGISTRY.register("cage_18", Cage18Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_25 = REGISTRY.register("smoker_25", Smoker25Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_26 = REGISTRY.register("smoker_26", Smoker26Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_27 = REGISTRY.register("smoker_27", Smoker27Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_28 = REGISTRY.register("smoker_28", Smoker28Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_29 = REGISTRY.register("smoker_29", Smoker29Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_30 = REGISTRY.register("smoker_30", Smoker30Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_32 = REGISTRY.register("smoker_32", Smoker32Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_31 = REGISTRY.register("smoker_31", Smoker31Feature::feature);
	/**
	 * The smoker entries continue from "smoker_32" to "smoker_34". Ids are plain strings with no
	 * sequence check, so a new entry can take any unused number. It only needs a feature class to
	 * supply it and must not repeat an existing id.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_34 = REGISTRY.register("smoker_34", Smoker34Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_35 = REGISTRY.register("smoker_35", Smoker35Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_36 = REGISTRY.register("smoker_36", Smoker36Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_37 = REGISTRY.register("smoker_37", Smoker37Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_38 = REGISTRY.register("smoker_38", Smoker38Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_39 = REGISTRY.register("smoker_39", Smoker39Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_40 = REGISTRY.register("smoker_40", Smoker40Feature::feature);
	/**
	 * To add a feature, add one more register line with a new unique id and its supplier. No other
	 * change in this class is needed for registration, because the deferred register picks up
	 * every entry created before the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> CAGE_19 = REGISTRY.register("cage_19", Cage19Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_20 = REGISTRY.register("cage_20", Cage20Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_21 = REGISTRY.register("cage_21", Cage21Feature::feature);
	public static final RegistryObject<Feature<?>> CAGE_22 = REGISTRY.register("cage_22", Cage22Feature::feature);
}
