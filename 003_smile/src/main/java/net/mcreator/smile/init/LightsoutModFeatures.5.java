package net.mcreator.smile.init;

import net.mcreator.smile.world.features.CableLarge41Feature;
import net.mcreator.smile.world.features.CableLarge42Feature;
import net.mcreator.smile.world.features.CableLarge43Feature;
import net.mcreator.smile.world.features.CableLarge44Feature;
import net.mcreator.smile.world.features.CableLarge45Feature;
import net.mcreator.smile.world.features.CableLarge46Feature;
import net.mcreator.smile.world.features.CableLarge47Feature;
import net.mcreator.smile.world.features.CableLarge48Feature;
import net.mcreator.smile.world.features.CableLarge49Feature;
import net.mcreator.smile.world.features.CableLarge50Feature;
import net.mcreator.smile.world.features.CableMedium41Feature;
import net.mcreator.smile.world.features.CableMedium42Feature;
import net.mcreator.smile.world.features.CableMedium43Feature;
import net.mcreator.smile.world.features.CableMedium44Feature;
import net.mcreator.smile.world.features.CableMedium45Feature;
import net.mcreator.smile.world.features.CableMedium46Feature;
import net.mcreator.smile.world.features.CableMedium47Feature;
import net.mcreator.smile.world.features.CableMedium48Feature;
import net.mcreator.smile.world.features.CableMedium49Feature;
import net.mcreator.smile.world.features.CableMedium50Feature;
import net.mcreator.smile.world.features.CableSmall41Feature;
import net.mcreator.smile.world.features.CableSmall42Feature;
import net.mcreator.smile.world.features.CableSmall43Feature;
import net.mcreator.smile.world.features.CableSmall44Feature;
import net.mcreator.smile.world.features.CableSmall45Feature;
import net.mcreator.smile.world.features.CableSmall46Feature;
import net.mcreator.smile.world.features.CableSmall47Feature;
import net.mcreator.smile.world.features.CableSmall48Feature;
import net.mcreator.smile.world.features.CableSmall49Feature;
import net.mcreator.smile.world.features.CableSmall50Feature;
import net.mcreator.smile.world.features.Fossil10Feature;
import net.mcreator.smile.world.features.Fossil1Feature;
import net.mcreator.smile.world.features.Fossil20Feature;
import net.mcreator.smile.world.features.Fossil21Feature;
import net.mcreator.smile.world.features.Fossil22Feature;
import net.mcreator.smile.world.features.Fossil23Feature;
import net.mcreator.smile.world.features.Fossil24Feature;
import net.mcreator.smile.world.features.Fossil25Feature;
import net.mcreator.smile.world.features.Fossil26Feature;
import net.mcreator.smile.world.features.Fossil27Feature;
import net.mcreator.smile.world.features.Fossil28Feature;
import net.mcreator.smile.world.features.Fossil29Feature;
import net.mcreator.smile.world.features.Fossil2Feature;
import net.mcreator.smile.world.features.Fossil30Feature;
import net.mcreator.smile.world.features.Fossil31Feature;
import net.mcreator.smile.world.features.Fossil32Feature;
import net.mcreator.smile.world.features.Fossil33Feature;
import net.mcreator.smile.world.features.Fossil34Feature;
import net.mcreator.smile.world.features.Fossil35Feature;
import net.mcreator.smile.world.features.Fossil36Feature;
import net.mcreator.smile.world.features.Fossil37Feature;
import net.mcreator.smile.world.features.Fossil38Feature;
import net.mcreator.smile.world.features.Fossil39Feature;
import net.mcreator.smile.world.features.Fossil3Feature;
import net.mcreator.smile.world.features.Fossil4Feature;
import net.mcreator.smile.world.features.Fossil5Feature;
import net.mcreator.smile.world.features.Fossil6Feature;
import net.mcreator.smile.world.features.Fossil7Feature;
import net.mcreator.smile.world.features.Fossil8Feature;
import net.mcreator.smile.world.features.Fossil9Feature;
import net.mcreator.smile.world.features.Lamp31Feature;
import net.mcreator.smile.world.features.Lamp32Feature;
import net.mcreator.smile.world.features.Lamp33Feature;
import net.mcreator.smile.world.features.Lamp34Feature;
import net.mcreator.smile.world.features.Lamp35Feature;
import net.mcreator.smile.world.features.Lamp36Feature;
import net.mcreator.smile.world.features.Lamp37Feature;
import net.mcreator.smile.world.features.Lamp38Feature;
import net.mcreator.smile.world.features.Lamp39Feature;
import net.mcreator.smile.world.features.Lamp40Feature;
import net.mcreator.smile.world.features.Lantern16Feature;
import net.mcreator.smile.world.features.Lantern17Feature;
import net.mcreator.smile.world.features.Lantern18Feature;
import net.mcreator.smile.world.features.Lantern19Feature;
import net.mcreator.smile.world.features.Lantern20Feature;
import net.mcreator.smile.world.features.Lantern21Feature;
import net.mcreator.smile.world.features.Lantern22Feature;
import net.mcreator.smile.world.features.Lantern23Feature;
import net.mcreator.smile.world.features.Smoker62Feature;
import net.mcreator.smile.world.features.Smoker63Feature;
import net.mcreator.smile.world.features.Smoker64Feature;
import net.mcreator.smile.world.features.Smoker65Feature;
import net.mcreator.smile.world.features.Smoker66Feature;
import net.mcreator.smile.world.features.Smoker67Feature;
import net.mcreator.smile.world.features.Smoker68Feature;
import net.mcreator.smile.world.features.Smoker69Feature;
import net.mcreator.smile.world.features.Smoker70Feature;
import net.mcreator.smile.world.features.Teeth1Feature;
import net.mcreator.smile.world.features.ores.FleshBoneBlockFeature;
import net.mcreator.smile.world.features.ores.FleshstoneCave1Feature;
import net.mcreator.smile.world.features.ores.FleshstoneCave2Feature;
import net.mcreator.smile.world.features.ores.FleshstoneCaveFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers world features (smokers, lamps, cables, lanterns, fleshstone, fossils and teeth)
// with the feature registry.
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * Every entry below is keyed under the "lightsout" namespace, so the full id is
	 * "lightsout:<name>" (for example "lightsout:smoker_62"). That namespace is the one data files
	 * and configured features must use to refer to these features, regardless of the Java package
	 * name. The entries only reach the game once this register is attached to the mod event bus.
	 * Until then they exist only as pending suppliers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lightsout");
	/**
	 * Each name must be a valid resource path: lowercase letters, digits, "_", "-", "." and "/"
	 * only. An uppercase or otherwise invalid character fails when the id is built. A name reused
	 * within this register is rejected as a duplicate registration. The method reference is a
	 * supplier. The feature object is not built here but later, when the registry event fires.
	 * Calling get() on any of these fields before that point throws instead of returning null.
	 */
	public static final RegistryObject<Feature<?>> SMOKER_62 = REGISTRY.register("smoker_62", Smoker62Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_63 = REGISTRY.register("smoker_63", Smoker63Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_64 = REGISTRY.register("smoker_64", Smoker64Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_65 = REGISTRY.register("smoker_65", Smoker65Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_66 = REGISTRY.register("smoker_66", Smoker66Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_67 = REGISTRY.register("smoker_67", Smoker67Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_68 = REGISTRY.register("smoker_68", Smoker68Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_69 = REGISTRY.register("smoker_69", Smoker69Feature::feature);
	public static final RegistryObject<Feature<?>> SMOKER_70 = REGISTRY.register("smoker_70", Smoker70Feature::feature);
	/**
	 * The lamp, cable and lantern blocks follow the same pattern. The string id, not the field
	 * name, is what world data and JSON refer to. Renaming a field is harmless, but changing the
	 * string breaks any configured or placed feature that points at the old id.
	 */
	public static final RegistryObject<Feature<?>> LAMP_31 = REGISTRY.register("lamp_31", Lamp31Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_32 = REGISTRY.register("lamp_32", Lamp32Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_33 = REGISTRY.register("lamp_33", Lamp33Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_34 = REGISTRY.register("lamp_34", Lamp34Feature::feature);
	/**
	 * lamp_36 is declared before lamp_35. Lookups are by name, so this declaration order has no
	 * effect on which feature an id resolves to.
	 */
	public static final RegistryObject<Feature<?>> LAMP_36 = REGISTRY.register("lamp_36", Lamp36Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_35 = REGISTRY.register("lamp_35", Lamp35Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_37 = REGISTRY.register("lamp_37", Lamp37Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_38 = REGISTRY.register("lamp_38", Lamp38Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_39 = REGISTRY.register("lamp_39", Lamp39Feature::feature);
	public static final RegistryObject<Feature<?>> LAMP_40 = REGISTRY.register("lamp_40", Lamp40Feature::feature);
	/**
	 * The cable entries come in three sizes that share the numbering 41 to 50. Each size and
	 * number pair must keep a distinct name, because "cable_small_41", "cable_medium_41" and
	 * "cable_large_41" are separate ids in the same namespace.
	 */
	public static final RegistryObject<Feature<?>> CABLE_SMALL_41 = REGISTRY.register("cable_small_41",
			CableSmall41Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_42 = REGISTRY.register("cable_small_42",
			CableSmall42Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_43 = REGISTRY.register("cable_small_43",
			CableSmall43Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_44 = REGISTRY.register("cable_small_44",
			CableSmall44Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_45 = REGISTRY.register("cable_small_45",
			CableSmall45Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_46 = REGISTRY.register("cable_small_46",
			CableSmall46Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_47 = REGISTRY.register("cable_small_47",
			CableSmall47Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_48 = REGISTRY.register("cable_small_48",
			CableSmall48Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_49 = REGISTRY.register("cable_small_49",
			CableSmall49Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_SMALL_50 = REGISTRY.register("cable_small_50",
			CableSmall50Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_41 = REGISTRY.register("cable_medium_41",
			CableMedium41Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_42 = REGISTRY.register("cable_medium_42",
			CableMedium42Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_43 = REGISTRY.register("cable_medium_43",
			CableMedium43Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_44 = REGISTRY.register("cable_medium_44",
			CableMedium44Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_45 = REGISTRY.register("cable_medium_45",
			CableMedium45Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_46 = REGISTRY.register("cable_medium_46",
			CableMedium46Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_47 = REGISTRY.register("cable_medium_47",
			CableMedium47Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_48 = REGISTRY.register("cable_medium_48",
			CableMedium48Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_49 = REGISTRY.register("cable_medium_49",
			CableMedium49Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_MEDIUM_50 = REGISTRY.register("cable_medium_50",
			CableMedium50Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_41 = REGISTRY.register("cable_large_41",
			CableLarge41Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_42 = REGISTRY.register("cable_large_42",
			CableLarge42Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_43 = REGISTRY.register("cable_large_43",
			CableLarge43Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_44 = REGISTRY.register("cable_large_44",
			CableLarge44Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_45 = REGISTRY.register("cable_large_45",
			CableLarge45Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_46 = REGISTRY.register("cable_large_46",
			CableLarge46Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_47 = REGISTRY.register("cable_large_47",
			CableLarge47Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_48 = REGISTRY.register("cable_large_48",
			CableLarge48Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_49 = REGISTRY.register("cable_large_49",
			CableLarge49Feature::feature);
	public static final RegistryObject<Feature<?>> CABLE_LARGE_50 = REGISTRY.register("cable_large_50",
			CableLarge50Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_16 = REGISTRY.register("lantern_16",
			Lantern16Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_17 = REGISTRY.register("lantern_17",
			Lantern17Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_18 = REGISTRY.register("lantern_18",
			Lantern18Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_19 = REGISTRY.register("lantern_19",
			Lantern19Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_20 = REGISTRY.register("lantern_20",
			Lantern20Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_21 = REGISTRY.register("lantern_21",
			Lantern21Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_22 = REGISTRY.register("lantern_22",
			Lantern22Feature::feature);
	public static final RegistryObject<Feature<?>> LANTERN_23 = REGISTRY.register("lantern_23",
			Lantern23Feature::feature);
	/**
	 * The fleshstone cave and flesh bone block features are imported from the ores subpackage, but
	 * they are registered in this same register and namespace as the others. The package does not
	 * change their ids.
	 */
	public static final RegistryObject<Feature<?>> FLESHSTONE_CAVE = REGISTRY.register("fleshstone_cave",
			FleshstoneCaveFeature::feature);
	/**
	 * The unsuffixed "fleshstone_cave" and the "_1" and "_2" variants are three independent ids.
	 * Removing the suffix-free one does not make "_1" take its place.
	 */
	public static final RegistryObject<Feature<?>> FLESHSTONE_CAVE_1 = REGISTRY.register("fleshstone_cave_1",
			FleshstoneCave1Feature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE_CAVE_2 = REGISTRY.register("fleshstone_cave_2",
			FleshstoneCave2Feature::feature);
	/**
	 * The fossil numbering is not contiguous. It runs 1 to 10 and then 20 to 39, and several
	 * entries (23/22, 25/24, 27/26, 20, 36/35) are declared out of numeric order. Each field is
	 * still bound only to the class whose number matches its own name. New fossils need a name not
	 * already present in this list.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_1 = REGISTRY.register("fossil_1", Fossil1Feature::feature);
	/**
	 * flesh_bone_block sits between fossil_1 and fossil_2 in declaration order only. Nothing here
	 * groups it with the fossils.
	 */
	public static final RegistryObject<Feature<?>> FLESH_BONE_BLOCK = REGISTRY.register("flesh_bone_block",
			FleshBoneBlockFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_2 = REGISTRY.register("fossil_2", Fossil2Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_3 = REGISTRY.register("fossil_3", Fossil3Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_4 = REGISTRY.register("fossil_4", Fossil4Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_5 = REGISTRY.register("fossil_5", Fossil5Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_6 = REGISTRY.register("fossil_6", Fossil6Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_7 = REGISTRY.register("fossil_7", Fossil7Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_8 = REGISTRY.register("fossil_8", Fossil8Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_9 = REGISTRY.register("fossil_9", Fossil9Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_10 = REGISTRY.register("fossil_10", Fossil10Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_21 = REGISTRY.register("fossil_21", Fossil21Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_23 = REGISTRY.register("fossil_23", Fossil23Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_22 = REGISTRY.register("fossil_22", Fossil22Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_25 = REGISTRY.register("fossil_25", Fossil25Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_24 = REGISTRY.register("fossil_24", Fossil24Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_27 = REGISTRY.register("fossil_27", Fossil27Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_26 = REGISTRY.register("fossil_26", Fossil26Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_28 = REGISTRY.register("fossil_28", Fossil28Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_29 = REGISTRY.register("fossil_29", Fossil29Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_20 = REGISTRY.register("fossil_20", Fossil20Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_30 = REGISTRY.register("fossil_30", Fossil30Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_31 = REGISTRY.register("fossil_31", Fossil31Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_32 = REGISTRY.register("fossil_32", Fossil32Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_33 = REGISTRY.register("fossil_33", Fossil33Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_34 = REGISTRY.register("fossil_34", Fossil34Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_36 = REGISTRY.register("fossil_36", Fossil36Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_35 = REGISTRY.register("fossil_35", Fossil35Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_37 = REGISTRY.register("fossil_37", Fossil37Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_38 = REGISTRY.register("fossil_38", Fossil38Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_39 = REGISTRY.register("fossil_39", Fossil39Feature::feature);
	/**
	 * The teeth feature is the last entry. Static field initialisers run top to bottom when the
	 * class loads, so every register call above has been queued by the time REGISTRY is handed to
	 * the event bus.
	 */
	public static final RegistryObject<Feature<?>> TEETH_1 = REGISTRY.register("teeth_1", Teeth1Feature::feature);
}
