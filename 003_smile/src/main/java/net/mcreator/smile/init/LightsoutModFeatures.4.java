package net.mcreator.smile.init;

import net.mcreator.smile.world.features.CableLarge27Feature;
import net.mcreator.smile.world.features.CableLarge28Feature;
import net.mcreator.smile.world.features.CableLarge29Feature;
import net.mcreator.smile.world.features.CableLarge30Feature;
import net.mcreator.smile.world.features.CableLarge31Feature;
import net.mcreator.smile.world.features.CableLarge32Feature;
import net.mcreator.smile.world.features.CableLarge33Feature;
import net.mcreator.smile.world.features.CableLarge34Feature;
import net.mcreator.smile.world.features.CableLarge35Feature;
import net.mcreator.smile.world.features.CableLarge36Feature;
import net.mcreator.smile.world.features.CableLarge37Feature;
import net.mcreator.smile.world.features.CableLarge38Feature;
import net.mcreator.smile.world.features.CableLarge39Feature;
import net.mcreator.smile.world.features.CableLarge40Feature;
import net.mcreator.smile.world.features.CableMedium16Feature;
import net.mcreator.smile.world.features.CableMedium17Feature;
import net.mcreator.smile.world.features.CableMedium18Feature;
import net.mcreator.smile.world.features.CableMedium19Feature;
import net.mcreator.smile.world.features.CableMedium20Feature;
import net.mcreator.smile.world.features.CableMedium21Feature;
import net.mcreator.smile.world.features.CableMedium22Feature;
import net.mcreator.smile.world.features.CableMedium23Feature;
import net.mcreator.smile.world.features.CableMedium24Feature;
import net.mcreator.smile.world.features.CableMedium25Feature;
import net.mcreator.smile.world.features.CableMedium26Feature;
import net.mcreator.smile.world.features.CableMedium27Feature;
import net.mcreator.smile.world.features.CableMedium28Feature;
import net.mcreator.smile.world.features.CableMedium29Feature;
import net.mcreator.smile.world.features.CableMedium30Feature;
import net.mcreator.smile.world.features.CableMedium31Feature;
import net.mcreator.smile.world.features.CableMedium32Feature;
import net.mcreator.smile.world.features.CableMedium33Feature;
import net.mcreator.smile.world.features.CableMedium34Feature;
import net.mcreator.smile.world.features.CableMedium35Feature;
import net.mcreator.smile.world.features.CableMedium36Feature;
import net.mcreator.smile.world.features.CableMedium37Feature;
import net.mcreator.smile.world.features.CableMedium38Feature;
import net.mcreator.smile.world.features.CableMedium39Feature;
import net.mcreator.smile.world.features.CableMedium40Feature;
import net.mcreator.smile.world.features.CableSmall16Feature;
import net.mcreator.smile.world.features.CableSmall17Feature;
import net.mcreator.smile.world.features.CableSmall18Feature;
import net.mcreator.smile.world.features.CableSmall19Feature;
import net.mcreator.smile.world.features.CableSmall20Feature;
import net.mcreator.smile.world.features.CableSmall21Feature;
import net.mcreator.smile.world.features.CableSmall22Feature;
import net.mcreator.smile.world.features.CableSmall23Feature;
import net.mcreator.smile.world.features.CableSmall24Feature;
import net.mcreator.smile.world.features.CableSmall25Feature;
import net.mcreator.smile.world.features.CableSmall26Feature;
import net.mcreator.smile.world.features.CableSmall27Feature;
import net.mcreator.smile.world.features.CableSmall28Feature;
import net.mcreator.smile.world.features.CableSmall29Feature;
import net.mcreator.smile.world.features.CableSmall30Feature;
import net.mcreator.smile.world.features.CableSmall31Feature;
import net.mcreator.smile.world.features.CableSmall32Feature;
import net.mcreator.smile.world.features.CableSmall33Feature;
import net.mcreator.smile.world.features.CableSmall34Feature;
import net.mcreator.smile.world.features.CableSmall35Feature;
import net.mcreator.smile.world.features.CableSmall36Feature;
import net.mcreator.smile.world.features.CableSmall37Feature;
import net.mcreator.smile.world.features.CableSmall38Feature;
import net.mcreator.smile.world.features.CableSmall39Feature;
import net.mcreator.smile.world.features.CableSmall40Feature;
import net.mcreator.smile.world.features.Lamp16Feature;
import net.mcreator.smile.world.features.Lamp17Feature;
import net.mcreator.smile.world.features.Lamp18Feature;
import net.mcreator.smile.world.features.Lamp19Feature;
import net.mcreator.smile.world.features.Lamp20Feature;
import net.mcreator.smile.world.features.Lamp21Feature;
import net.mcreator.smile.world.features.Lamp22Feature;
import net.mcreator.smile.world.features.Lamp23Feature;
import net.mcreator.smile.world.features.Lamp24Feature;
import net.mcreator.smile.world.features.Lamp25Feature;
import net.mcreator.smile.world.features.Lamp26Feature;
import net.mcreator.smile.world.features.Lamp27Feature;
import net.mcreator.smile.world.features.Lamp28Feature;
import net.mcreator.smile.world.features.Lamp29Feature;
import net.mcreator.smile.world.features.Lamp30Feature;
import net.mcreator.smile.world.features.Smoker51Feature;
import net.mcreator.smile.world.features.Smoker52Feature;
import net.mcreator.smile.world.features.Smoker53Feature;
import net.mcreator.smile.world.features.Smoker54Feature;
import net.mcreator.smile.world.features.Smoker55Feature;
import net.mcreator.smile.world.features.Smoker56Feature;
import net.mcreator.smile.world.features.Smoker57Feature;
import net.mcreator.smile.world.features.Smoker58Feature;
import net.mcreator.smile.world.features.Smoker59Feature;
import net.mcreator.smile.world.features.Smoker60Feature;
import net.mcreator.smile.world.features.Smoker61Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the feature registry and the registered feature objects for the cable, lamp and smoker features.
 */
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * Every entry below is registered under the "lightsout" namespace, not the package name, so
	 * the full ids are "lightsout:cable_large_27" and so on. Data files that place these features
	 * must use that namespace. Nothing declared here reaches the game registry until this
	 * DeferredRegister is attached to the mod event bus. Calling get() on any RegistryObject
	 * before registration has run throws instead of returning null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * Each registered name is the persistent key for its feature. Renaming one breaks every
	 * configured feature or data file that names the old id. Each supplier, such as
	 * CableLarge27Feature::feature, is a method reference and is only invoked when the registry
	 * event fires, not when this class loads. Registering the same name twice in this
	 * DeferredRegister fails at registration time, so every new entry needs a name that is not
	 * already used below.
	 */
	public static final RegistryObject<Feature<?>> CABLE_LARGE_27 = REGISTRY.register("cable_large_27", CableLarge27Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_28 = REGISTRY.register("cable_large_28", CableLarge28Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_29 = REGISTRY.register("cable_large_29", CableLarge29Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_30 = REGISTRY.register("cable_large_30", CableLarge30Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_31 = REGISTRY.register("cable_large_31", CableLarge31Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_32 = REGISTRY.register("cable_large_32", CableLarge32Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_33 = REGISTRY.register("cable_large_33", CableLarge33Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_34 = REGISTRY.register("cable_large_34", CableLarge34Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_35 = REGISTRY.register("cable_large_35", CableLarge35Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_36 = REGISTRY.register("cable_large_36", CableLarge36Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_37 = REGISTRY.register("cable_large_37", CableLarge37Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_38 = REGISTRY.register("cable_large_38", CableLarge38Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_39 = REGISTRY.register("cable_large_39", CableLarge39Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_40 = REGISTRY.register("cable_large_40", CableLarge40Feature::feature);
	/**
	 * The medium cables start at 16, while the large cables above start at 27. The number is
	 * simply part of each id, so the two sequences do not have to line up.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_16 = REGISTRY.register("cable_medium_16", CableMedium16Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_17 = REGISTRY.register("cable_medium_17", CableMedium17Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_18 = REGISTRY.register("cable_medium_18", CableMedium18Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_19 = REGISTRY.register("cable_medium_19", CableMedium19Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_20 = REGISTRY.register("cable_medium_20", CableMedium20Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_21 = REGISTRY.register("cable_medium_21", CableMedium21Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_22 = REGISTRY.register("cable_medium_22", CableMedium22Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_23 = REGISTRY.register("cable_medium_23", CableMedium23Feature::feature);
	/**
	 * Ids come from the name strings, not from declaration order. Registering 25 and 26 ahead of
	 * 24 produces the same result as numeric order, and the entries can be reordered freely.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_25 = REGISTRY.register("cable_medium_25", CableMedium25Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_26 = REGISTRY.register("cable_medium_26", CableMedium26Feature::feature);
	/**
	 * The field name and id here must keep pointing at the same feature class. A mismatch like
	 * "cable_medium_24" with CableMedium25Feature would compile without error and silently swap
	 * which feature data files reach.
	 */
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_24 = REGISTRY.register("cable_medium_24", CableMedium24Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_27 = REGISTRY.register("cable_medium_27", CableMedium27Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_28 = REGISTRY.register("cable_medium_28", CableMedium28Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_29 = REGISTRY.register("cable_medium_29", CableMedium29Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_30 = REGISTRY.register("cable_medium_30", CableMedium30Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_31 = REGISTRY.register("cable_medium_31", CableMedium31Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_32 = REGISTRY.register("cable_medium_32", CableMedium32Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_33 = REGISTRY.register("cable_medium_33", CableMedium33Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_34 = REGISTRY.register("cable_medium_34", CableMedium34Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_35 = REGISTRY.register("cable_medium_35", CableMedium35Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_36 = REGISTRY.register("cable_medium_36", CableMedium36Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_37 = REGISTRY.register("cable_medium_37", CableMedium37Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_38 = REGISTRY.register("cable_medium_38", CableMedium38Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_39 = REGISTRY.register("cable_medium_39", CableMedium39Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_40 = REGISTRY.register("cable_medium_40", CableMedium40Feature::feature);
	/**
	 * The small cables use their own class per id, just as the medium and large cables do. Two
	 * entries that look alike are still separate features with separate keys.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_16 = REGISTRY.register("cable_small_16", CableSmall16Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_17 = REGISTRY.register("cable_small_17", CableSmall17Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_18 = REGISTRY.register("cable_small_18", CableSmall18Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_19 = REGISTRY.register("cable_small_19", CableSmall19Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_20 = REGISTRY.register("cable_small_20", CableSmall20Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_21 = REGISTRY.register("cable_small_21", CableSmall21Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_22 = REGISTRY.register("cable_small_22", CableSmall22Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_23 = REGISTRY.register("cable_small_23", CableSmall23Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_24 = REGISTRY.register("cable_small_24", CableSmall24Feature::feature);
	/**
	 * As with the medium cables, 26 is declared before 25 and 40 before 31. Declaration order has
	 * no effect on the resulting ids, so this order is cosmetic.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_26 = REGISTRY.register("cable_small_26", CableSmall26Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_25 = REGISTRY.register("cable_small_25", CableSmall25Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_27 = REGISTRY.register("cable_small_27", CableSmall27Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_28 = REGISTRY.register("cable_small_28", CableSmall28Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_29 = REGISTRY.register("cable_small_29", CableSmall29Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_30 = REGISTRY.register("cable_small_30", CableSmall30Feature::feature);
	/**
	 * Keeping the field name, the id string and the supplier class in agreement matters more than
	 * their position in the list. Those three are what identify the entry to code, data files and
	 * the registry respectively.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_40 = REGISTRY.register("cable_small_40", CableSmall40Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_31 = REGISTRY.register("cable_small_31", CableSmall31Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_32 = REGISTRY.register("cable_small_32", CableSmall32Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_33 = REGISTRY.register("cable_small_33", CableSmall33Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_34 = REGISTRY.register("cable_small_34", CableSmall34Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_35 = REGISTRY.register("cable_small_35", CableSmall35Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_36 = REGISTRY.register("cable_small_36", CableSmall36Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_37 = REGISTRY.register("cable_small_37", CableSmall37Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_38 = REGISTRY.register("cable_small_38", CableSmall38Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_39 = REGISTRY.register("cable_small_39", CableSmall39Feature::feature);
	/**
	 * The lamp features follow the same pattern as the cables. Each id is "lamp_" plus its number,
	 * with one feature class per id.
	 */
	public static final RegistryObject<Feature<?>> LAMP_16 = REGISTRY.register("lamp_16", Lamp16Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_17 = REGISTRY.register("lamp_17", Lamp17Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_18 = REGISTRY.register("lamp_18", Lamp18Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_19 = REGISTRY.register("lamp_19", Lamp19Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_20 = REGISTRY.register("lamp_20", Lamp20Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_21 = REGISTRY.register("lamp_21", Lamp21Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_22 = REGISTRY.register("lamp_22", Lamp22Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_23 = REGISTRY.register("lamp_23", Lamp23Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_24 = REGISTRY.register("lamp_24", Lamp24Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_25 = REGISTRY.register("lamp_25", Lamp25Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_26 = REGISTRY.register("lamp_26", Lamp26Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_27 = REGISTRY.register("lamp_27", Lamp27Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_28 = REGISTRY.register("lamp_28", Lamp28Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_29 = REGISTRY.register("lamp_29", Lamp29Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_30 = REGISTRY.register("lamp_30", Lamp30Feature::feature);
	/**
	 * The smoker ids are numbered from 51. That number is part of the stored key, so changing it
	 * has the same effect as renaming the feature.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_51 = REGISTRY.register("smoker_51", Smoker51Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_52 = REGISTRY.register("smoker_52", Smoker52Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_53 = REGISTRY.register("smoker_53", Smoker53Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_54 = REGISTRY.register("smoker_54", Smoker54Feature::feature);
	/**
	 * From here the smoker entries are out of numeric order, with 55 and 57 declared after 59.
	 * This changes nothing, because each entry is found by its name and not by its position.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_56 = REGISTRY.register("smoker_56", Smoker56Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_58 = REGISTRY.register("smoker_58", Smoker58Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_59 = REGISTRY.register("smoker_59", Smoker59Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_55 = REGISTRY.register("smoker_55", Smoker55Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_57 = REGISTRY.register("smoker_57", Smoker57Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_60 = REGISTRY.register("smoker_60", Smoker60Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_61 = REGISTRY.register("smoker_61", Smoker61Feature::feature);
}
