package net.mcreator.smile.init;
import net.mcreator.smile.world.features.Teeth10Feature;
import net.mcreator.smile.world.features.Teeth11Feature;
import net.mcreator.smile.world.features.Teeth12Feature;
import net.mcreator.smile.world.features.Teeth13Feature;
import net.mcreator.smile.world.features.Teeth14Feature;
import net.mcreator.smile.world.features.Teeth15Feature;
import net.mcreator.smile.world.features.Teeth16Feature;
import net.mcreator.smile.world.features.Teeth17Feature;
import net.mcreator.smile.world.features.Teeth18Feature;
import net.mcreator.smile.world.features.Teeth19Feature;
import net.mcreator.smile.world.features.Teeth20Feature;
import net.mcreator.smile.world.features.Teeth21Feature;
import net.mcreator.smile.world.features.Teeth22Feature;
import net.mcreator.smile.world.features.Teeth23Feature;
import net.mcreator.smile.world.features.Teeth24Feature;
import net.mcreator.smile.world.features.Teeth25Feature;
import net.mcreator.smile.world.features.Teeth26Feature;
import net.mcreator.smile.world.features.Teeth27Feature;
import net.mcreator.smile.world.features.Teeth28Feature;
import net.mcreator.smile.world.features.Teeth29Feature;
import net.mcreator.smile.world.features.Teeth2Feature;
import net.mcreator.smile.world.features.Teeth30Feature;
import net.mcreator.smile.world.features.Teeth31Feature;
import net.mcreator.smile.world.features.Teeth32Feature;
import net.mcreator.smile.world.features.Teeth33Feature;
import net.mcreator.smile.world.features.Teeth34Feature;
import net.mcreator.smile.world.features.Teeth35Feature;
import net.mcreator.smile.world.features.Teeth36Feature;
import net.mcreator.smile.world.features.Teeth37Feature;
import net.mcreator.smile.world.features.Teeth38Feature;
import net.mcreator.smile.world.features.Teeth39Feature;
import net.mcreator.smile.world.features.Teeth3Feature;
import net.mcreator.smile.world.features.Teeth40Feature;
import net.mcreator.smile.world.features.Teeth41Feature;
import net.mcreator.smile.world.features.Teeth42Feature;
import net.mcreator.smile.world.features.Teeth43Feature;
import net.mcreator.smile.world.features.Teeth44Feature;
import net.mcreator.smile.world.features.Teeth45Feature;
import net.mcreator.smile.world.features.Teeth46Feature;
import net.mcreator.smile.world.features.Teeth47Feature;
import net.mcreator.smile.world.features.Teeth48Feature;
import net.mcreator.smile.world.features.Teeth49Feature;
import net.mcreator.smile.world.features.Teeth4Feature;
import net.mcreator.smile.world.features.Teeth50Feature;
import net.mcreator.smile.world.features.Teeth5Feature;
import net.mcreator.smile.world.features.Teeth6Feature;
import net.mcreator.smile.world.features.Teeth7Feature;
import net.mcreator.smile.world.features.Teeth8Feature;
import net.mcreator.smile.world.features.Teeth9Feature;
import net.mcreator.smile.world.features.Tissue10Feature;
import net.mcreator.smile.world.features.Tissue11Feature;
import net.mcreator.smile.world.features.Tissue12Feature;
import net.mcreator.smile.world.features.Tissue13Feature;
import net.mcreator.smile.world.features.Tissue14Feature;
import net.mcreator.smile.world.features.Tissue15Feature;
import net.mcreator.smile.world.features.Tissue16Feature;
import net.mcreator.smile.world.features.Tissue17Feature;
import net.mcreator.smile.world.features.Tissue18Feature;
import net.mcreator.smile.world.features.Tissue19Feature;
import net.mcreator.smile.world.features.Tissue1Feature;
import net.mcreator.smile.world.features.Tissue20Feature;
import net.mcreator.smile.world.features.Tissue2Feature;
import net.mcreator.smile.world.features.Tissue4Feature;
import net.mcreator.smile.world.features.Tissue5Feature;
import net.mcreator.smile.world.features.Tissue6Feature;
import net.mcreator.smile.world.features.Tissue7Feature;
import net.mcreator.smile.world.features.Tissue8Feature;
import net.mcreator.smile.world.features.Tissue9Feature;
import net.mcreator.smile.world.features.Vessel10Feature;
import net.mcreator.smile.world.features.Vessel11Feature;
import net.mcreator.smile.world.features.Vessel12Feature;
import net.mcreator.smile.world.features.Vessel13Feature;
import net.mcreator.smile.world.features.Vessel14Feature;
import net.mcreator.smile.world.features.Vessel15Feature;
import net.mcreator.smile.world.features.Vessel16Feature;
import net.mcreator.smile.world.features.Vessel17Feature;
import net.mcreator.smile.world.features.Vessel18Feature;
import net.mcreator.smile.world.features.Vessel19Feature;
import net.mcreator.smile.world.features.Vessel1Feature;
import net.mcreator.smile.world.features.Vessel20Feature;
import net.mcreator.smile.world.features.Vessel21Feature;
import net.mcreator.smile.world.features.Vessel22Feature;
import net.mcreator.smile.world.features.Vessel23Feature;
import net.mcreator.smile.world.features.Vessel24Feature;
import net.mcreator.smile.world.features.Vessel25Feature;
import net.mcreator.smile.world.features.Vessel26Feature;
import net.mcreator.smile.world.features.Vessel27Feature;
import net.mcreator.smile.world.features.Vessel28Feature;
import net.mcreator.smile.world.features.Vessel29Feature;
import net.mcreator.smile.world.features.Vessel2Feature;
import net.mcreator.smile.world.features.Vessel3Feature;
import net.mcreator.smile.world.features.Vessel4Feature;
import net.mcreator.smile.world.features.Vessel5Feature;
import net.mcreator.smile.world.features.Vessel6Feature;
import net.mcreator.smile.world.features.Vessel8Feature;
import net.mcreator.smile.world.features.ores.FleshstoneCave3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers world generation features with the feature registry.
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * All entries are created under the "lightsout" namespace, so each feature's full id is
	 * "lightsout:" plus the name given below. Forge only adds these entries to the feature
	 * registry once this DeferredRegister has been attached to the mod event bus. Declaring a
	 * field here does not register anything by itself.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * Each method reference is a supplier. It is not called while this class initialises. Forge
	 * calls it later, during the registry event, so each feature object is built at that point.
	 * Calling get() on a RegistryObject before that event has run throws, because no value is
	 * bound yet.
	 */
	public static final RegistryObject<Feature<?>> TEETH_2 = REGISTRY.register("teeth_2", Teeth2Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_3 = REGISTRY.register("teeth_3", Teeth3Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_4 = REGISTRY.register("teeth_4", Teeth4Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_5 = REGISTRY.register("teeth_5", Teeth5Feature::feature);
	/**
	 * Declaration order only sets the order in which entries are queued. Lookups go by name, so
	 * TEETH_7 coming before TEETH_6 changes nothing. Reordering these lines is harmless as long as
	 * each name stays unique.
	 */
	public static final RegistryObject<Feature<?>> TEETH_7 = REGISTRY.register("teeth_7", Teeth7Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_6 = REGISTRY.register("teeth_6", Teeth6Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_8 = REGISTRY.register("teeth_8", Teeth8Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_9 = REGISTRY.register("teeth_9", Teeth9Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_10 = REGISTRY.register("teeth_10", Teeth10Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_11 = REGISTRY.register("teeth_11", Teeth11Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_12 = REGISTRY.register("teeth_12", Teeth12Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_13 = REGISTRY.register("teeth_13", Teeth13Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_14 = REGISTRY.register("teeth_14", Teeth14Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_15 = REGISTRY.register("teeth_15", Teeth15Feature::feature);
	/**
	 * Names passed to register must be unique within this register, and must be valid
	 * resource-path text: lowercase letters, digits, and characters such as underscore. A repeated
	 * name makes registration fail. Use the same snake_case pattern when adding an entry.
	 */
	public static final RegistryObject<Feature<?>> TISSUE_1 = REGISTRY.register("tissue_1", Tissue1Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_2 = REGISTRY.register("tissue_2", Tissue2Feature::feature);
	/**
	 * Each registered name is the id that world-generation data files use to refer to the feature.
	 * Renaming one breaks any configured feature that points to the old id, and existing worlds
	 * stop resolving it. Change the name and its data references together.
	 */
	public static final RegistryObject<Feature<?>> TISSUE_5 = REGISTRY.register("tissue_5", Tissue5Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_7 = REGISTRY.register("tissue_7", Tissue7Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_8 = REGISTRY.register("tissue_8", Tissue8Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_9 = REGISTRY.register("tissue_9", Tissue9Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_10 = REGISTRY.register("tissue_10", Tissue10Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_12 = REGISTRY.register("tissue_12", Tissue12Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_11 = REGISTRY.register("tissue_11", Tissue11Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_13 = REGISTRY.register("tissue_13", Tissue13Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_14 = REGISTRY.register("tissue_14", Tissue14Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_15 = REGISTRY.register("tissue_15", Tissue15Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_16 = REGISTRY.register("tissue_16", Tissue16Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_17 = REGISTRY.register("tissue_17", Tissue17Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_18 = REGISTRY.register("tissue_18", Tissue18Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_19 = REGISTRY.register("tissue_19", Tissue19Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_20 = REGISTRY.register("tissue_20", Tissue20Feature::feature);
	/**
	 * The field name, the registry name and the feature class must agree by hand. Nothing checks
	 * that TISSUE_4 is paired with "tissue_4" and Tissue4Feature. A copy-paste mismatch would
	 * still compile and would register the wrong generator under a name.
	 */
	public static final RegistryObject<Feature<?>> TISSUE_4 = REGISTRY.register("tissue_4", Tissue4Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_6 = REGISTRY.register("tissue_6", Tissue6Feature::feature);
	/**
	 * The vessel entries follow the same pattern. The field holds the RegistryObject handle, and
	 * other code should reach the feature through it rather than building a new instance. A second
	 * instance would not be the object the registry knows.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_1 = REGISTRY.register("vessel_1", Vessel1Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_2 = REGISTRY.register("vessel_2", Vessel2Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_3 = REGISTRY.register("vessel_3", Vessel3Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_4 = REGISTRY.register("vessel_4", Vessel4Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_5 = REGISTRY.register("vessel_5", Vessel5Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_6 = REGISTRY.register("vessel_6", Vessel6Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_8 = REGISTRY.register("vessel_8", Vessel8Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_11 = REGISTRY.register("vessel_11", Vessel11Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_10 = REGISTRY.register("vessel_10", Vessel10Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_12 = REGISTRY.register("vessel_12", Vessel12Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_13 = REGISTRY.register("vessel_13", Vessel13Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_14 = REGISTRY.register("vessel_14", Vessel14Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_15 = REGISTRY.register("vessel_15", Vessel15Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_16 = REGISTRY.register("vessel_16", Vessel16Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_17 = REGISTRY.register("vessel_17", Vessel17Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_18 = REGISTRY.register("vessel_18", Vessel18Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_19 = REGISTRY.register("vessel_19", Vessel19Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_20 = REGISTRY.register("vessel_20", Vessel20Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_21 = REGISTRY.register("vessel_21", Vessel21Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_22 = REGISTRY.register("vessel_22", Vessel22Feature::feature);
	/**
	 * This entry is the only one whose class comes from the ores subpackage. It is still
	 * registered through the same REGISTRY, so it shares the namespace and the registration timing
	 * of the other entries.
	 */
	public static final RegistryObject<Feature<?>> FLESHSTONE_CAVE_3 = REGISTRY.register("fleshstone_cave_3", FleshstoneCave3Feature::feature);
	/**
	 * The teeth entries resume here, after the vessel and ore entries. Their position has no
	 * effect on generation order. Order of placement comes from the biome or placement data that
	 * refers to them, not from this file.
	 */
	public static final RegistryObject<Feature<?>> TEETH_16 = REGISTRY.register("teeth_16", Teeth16Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_17 = REGISTRY.register("teeth_17", Teeth17Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_18 = REGISTRY.register("teeth_18", Teeth18Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_19 = REGISTRY.register("teeth_19", Teeth19Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_20 = REGISTRY.register("teeth_20", Teeth20Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_21 = REGISTRY.register("teeth_21", Teeth21Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_22 = REGISTRY.register("teeth_22", Teeth22Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_23 = REGISTRY.register("teeth_23", Teeth23Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_24 = REGISTRY.register("teeth_24", Teeth24Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_25 = REGISTRY.register("teeth_25", Teeth25Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_26 = REGISTRY.register("teeth_26", Teeth26Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_27 = REGISTRY.register("teeth_27", Teeth27Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_28 = REGISTRY.register("teeth_28", Teeth28Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_29 = REGISTRY.register("teeth_29", Teeth29Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_30 = REGISTRY.register("teeth_30", Teeth30Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_31 = REGISTRY.register("teeth_31", Teeth31Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_32 = REGISTRY.register("teeth_32", Teeth32Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_33 = REGISTRY.register("teeth_33", Teeth33Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_34 = REGISTRY.register("teeth_34", Teeth34Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_35 = REGISTRY.register("teeth_35", Teeth35Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_36 = REGISTRY.register("teeth_36", Teeth36Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_37 = REGISTRY.register("teeth_37", Teeth37Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_38 = REGISTRY.register("teeth_38", Teeth38Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_39 = REGISTRY.register("teeth_39", Teeth39Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_40 = REGISTRY.register("teeth_40", Teeth40Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_41 = REGISTRY.register("teeth_41", Teeth41Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_42 = REGISTRY.register("teeth_42", Teeth42Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_43 = REGISTRY.register("teeth_43", Teeth43Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_44 = REGISTRY.register("teeth_44", Teeth44Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_45 = REGISTRY.register("teeth_45", Teeth45Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_46 = REGISTRY.register("teeth_46", Teeth46Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_47 = REGISTRY.register("teeth_47", Teeth47Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_48 = REGISTRY.register("teeth_48", Teeth48Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_49 = REGISTRY.register("teeth_49", Teeth49Feature::feature);
	public static final RegistryObject<Feature<?>> TEETH_50 = REGISTRY.register("teeth_50", Teeth50Feature::feature);
	/**
	 * Later vessel entries are appended at the end rather than next to VESSEL_22. New entries can
	 * go anywhere in the class body, because every field is a static final initialiser evaluated
	 * once, in textual order, when the class loads.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_23 = REGISTRY.register("vessel_23", Vessel23Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_24 = REGISTRY.register("vessel_24", Vessel24Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_25 = REGISTRY.register("vessel_25", Vessel25Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_26 = REGISTRY.register("vessel_26", Vessel26Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_27 = REGISTRY.register("vessel_27", Vessel27Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_28 = REGISTRY.register("vessel_28", Vessel28Feature::feature);
	/**
	 * Anything that reads these RegistryObject fields needs this class to be loaded first. Loading
	 * it only queues the suppliers. The features themselves exist only after the feature registry
	 * event has fired.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_29 = REGISTRY.register("vessel_29", Vessel29Feature::feature);
}
