package net.mcreator.smile.init;

import net.mcreator.smile.world.features.CystBubble10Feature;
import net.mcreator.smile.world.features.CystBubble11Feature;
import net.mcreator.smile.world.features.CystBubble12Feature;
import net.mcreator.smile.world.features.CystBubble13Feature;
import net.mcreator.smile.world.features.CystBubble14Feature;
import net.mcreator.smile.world.features.CystBubble15Feature;
import net.mcreator.smile.world.features.CystBubble16Feature;
import net.mcreator.smile.world.features.CystBubble17Feature;
import net.mcreator.smile.world.features.CystBubble18Feature;
import net.mcreator.smile.world.features.CystBubble19Feature;
import net.mcreator.smile.world.features.CystBubble1Feature;
import net.mcreator.smile.world.features.CystBubble20Feature;
import net.mcreator.smile.world.features.CystBubble2Feature;
import net.mcreator.smile.world.features.CystBubble3Feature;
import net.mcreator.smile.world.features.CystBubble4Feature;
import net.mcreator.smile.world.features.CystBubble5Feature;
import net.mcreator.smile.world.features.CystBubble6Feature;
import net.mcreator.smile.world.features.CystBubble7Feature;
import net.mcreator.smile.world.features.CystBubble8Feature;
import net.mcreator.smile.world.features.CystBubble9Feature;
import net.mcreator.smile.world.features.CystBubbleFeature;
import net.mcreator.smile.world.features.MausoleumFeature;
import net.mcreator.smile.world.features.NodusPlant10Feature;
import net.mcreator.smile.world.features.NodusPlant11Feature;
import net.mcreator.smile.world.features.NodusPlant12Feature;
import net.mcreator.smile.world.features.NodusPlant13Feature;
import net.mcreator.smile.world.features.NodusPlant14Feature;
import net.mcreator.smile.world.features.NodusPlant15Feature;
import net.mcreator.smile.world.features.NodusPlant16Feature;
import net.mcreator.smile.world.features.NodusPlant17Feature;
import net.mcreator.smile.world.features.NodusPlant18Feature;
import net.mcreator.smile.world.features.NodusPlant19Feature;
import net.mcreator.smile.world.features.NodusPlant1Feature;
import net.mcreator.smile.world.features.NodusPlant20Feature;
import net.mcreator.smile.world.features.NodusPlant2Feature;
import net.mcreator.smile.world.features.NodusPlant3Feature;
import net.mcreator.smile.world.features.NodusPlant4Feature;
import net.mcreator.smile.world.features.NodusPlant5Feature;
import net.mcreator.smile.world.features.NodusPlant6Feature;
import net.mcreator.smile.world.features.NodusPlant7Feature;
import net.mcreator.smile.world.features.NodusPlant8Feature;
import net.mcreator.smile.world.features.NodusPlant9Feature;
import net.mcreator.smile.world.features.NodusPlantFeature;
import net.mcreator.smile.world.features.String10Feature;
import net.mcreator.smile.world.features.String11Feature;
import net.mcreator.smile.world.features.String12Feature;
import net.mcreator.smile.world.features.String13Feature;
import net.mcreator.smile.world.features.String14Feature;
import net.mcreator.smile.world.features.String15Feature;
import net.mcreator.smile.world.features.String16Feature;
import net.mcreator.smile.world.features.String1Feature;
import net.mcreator.smile.world.features.String2Feature;
import net.mcreator.smile.world.features.String3Feature;
import net.mcreator.smile.world.features.String4Feature;
import net.mcreator.smile.world.features.String5Feature;
import net.mcreator.smile.world.features.String6Feature;
import net.mcreator.smile.world.features.String7Feature;
import net.mcreator.smile.world.features.String8Feature;
import net.mcreator.smile.world.features.String9Feature;
import net.mcreator.smile.world.features.Tissue21Feature;
import net.mcreator.smile.world.features.Tissue22Feature;
import net.mcreator.smile.world.features.Tissue23Feature;
import net.mcreator.smile.world.features.Tissue24Feature;
import net.mcreator.smile.world.features.Tissue25Feature;
import net.mcreator.smile.world.features.Tissue26Feature;
import net.mcreator.smile.world.features.Tissue27Feature;
import net.mcreator.smile.world.features.Tissue28Feature;
import net.mcreator.smile.world.features.Tissue29Feature;
import net.mcreator.smile.world.features.Tissue30Feature;
import net.mcreator.smile.world.features.Vessel30Feature;
import net.mcreator.smile.world.features.Vessel31Feature;
import net.mcreator.smile.world.features.Vessel32Feature;
import net.mcreator.smile.world.features.Vessel33Feature;
import net.mcreator.smile.world.features.Vessel34Feature;
import net.mcreator.smile.world.features.Vessel35Feature;
import net.mcreator.smile.world.features.Vessel36Feature;
import net.mcreator.smile.world.features.Vessel37Feature;
import net.mcreator.smile.world.features.Vessel38Feature;
import net.mcreator.smile.world.features.Vessel39Feature;
import net.mcreator.smile.world.features.Vessel40Feature;
import net.mcreator.smile.world.features.Vessel41Feature;
import net.mcreator.smile.world.features.Vessel42Feature;
import net.mcreator.smile.world.features.Vessel43Feature;
import net.mcreator.smile.world.features.Vessel45Feature;
import net.mcreator.smile.world.features.Vessel46Feature;
import net.mcreator.smile.world.features.Vessel47Feature;
import net.mcreator.smile.world.features.Vessel48Feature;
import net.mcreator.smile.world.features.Vessel49Feature;
import net.mcreator.smile.world.features.Vessel50Feature;
import net.mcreator.smile.world.features.ores.EctostoneCave1Feature;
import net.mcreator.smile.world.features.ores.EctostoneCave2Feature;
import net.mcreator.smile.world.features.ores.EctostoneCaveFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's world feature types with a deferred register for the features registry.
 */
@Mod.EventBusSubscriber
public class LightsoutModFeatures {

	/**
	 * This register only collects entries. Nothing in this class attaches it to an event bus, so
	 * features are created only if REGISTRY.register(bus) is called on the mod event bus during
	 * mod construction; without that call every RegistryObject below stays empty and calling get()
	 * on one throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * Each register call stores a supplier, not a feature. Vessel30Feature::feature is only
	 * invoked when the registry fires, so the feature object does not exist while this class is
	 * being loaded, and its static initialisation must not reach for it.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_30 = REGISTRY.register("vessel_30", Vessel30Feature::feature);

	public static final RegistryObject<Feature<?>> VESSEL_31 = REGISTRY.register("vessel_31", Vessel31Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_32 = REGISTRY.register("vessel_32", Vessel32Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_33 = REGISTRY.register("vessel_33", Vessel33Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_34 = REGISTRY.register("vessel_34", Vessel34Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_35 = REGISTRY.register("vessel_35", Vessel35Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_36 = REGISTRY.register("vessel_36", Vessel36Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_37 = REGISTRY.register("vessel_37", Vessel37Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_38 = REGISTRY.register("vessel_38", Vessel38Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_39 = REGISTRY.register("vessel_39", Vessel39Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_40 = REGISTRY.register("vessel_40", Vessel40Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_41 = REGISTRY.register("vessel_41", Vessel41Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_42 = REGISTRY.register("vessel_42", Vessel42Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_43 = REGISTRY.register("vessel_43", Vessel43Feature::feature);

	/**
	 * Registry names need not be contiguous. The vessel series runs 30 to 43 and then 45 to 50,
	 * and code or data that builds ids by counting through a numeric range will ask for
	 * lightsout:vessel_44, which is not registered here.
	 */
	public static final RegistryObject<Feature<?>> VESSEL_45 = REGISTRY.register("vessel_45", Vessel45Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_46 = REGISTRY.register("vessel_46", Vessel46Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_47 = REGISTRY.register("vessel_47", Vessel47Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_48 = REGISTRY.register("vessel_48", Vessel48Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_49 = REGISTRY.register("vessel_49", Vessel49Feature::feature);
	public static final RegistryObject<Feature<?>> VESSEL_50 = REGISTRY.register("vessel_50", Vessel50Feature::feature);
	/**
	 * The tissue series starts at 21 and ends at 30. Any lookup that assumes numbering from 1 will
	 * find no entry for the lower numbers in this class.
	 */
	public static final RegistryObject<Feature<?>> TISSUE_21 = REGISTRY.register("tissue_21", Tissue21Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_22 = REGISTRY.register("tissue_22", Tissue22Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_23 = REGISTRY.register("tissue_23", Tissue23Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_24 = REGISTRY.register("tissue_24", Tissue24Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_25 = REGISTRY.register("tissue_25", Tissue25Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_26 = REGISTRY.register("tissue_26", Tissue26Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_27 = REGISTRY.register("tissue_27", Tissue27Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_28 = REGISTRY.register("tissue_28", Tissue28Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_29 = REGISTRY.register("tissue_29", Tissue29Feature::feature);
	public static final RegistryObject<Feature<?>> TISSUE_30 = REGISTRY.register("tissue_30", Tissue30Feature::feature);

	/**
	 * Declaration order only sets the order in which suppliers are queued; it does not change any
	 * id. Here nodus_plant_1 is queued before nodus_plant, while the cyst bubble series queues its
	 * unnumbered entry first. Reordering these lines is harmless as long as each name stays paired
	 * with its own feature class.
	 */
	public static final RegistryObject<Feature<?>> NODUS_PLANT_1 = REGISTRY.register("nodus_plant_1", NodusPlant1Feature::feature);
	/**
	 * The unnumbered name "nodus_plant" is a separate id from "nodus_plant_1". Both exist, so the
	 * series has twenty-one entries, not twenty.
	 */
	public static final RegistryObject<Feature<?>> NODUS_PLANT = REGISTRY.register("nodus_plant", NodusPlantFeature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_2 = REGISTRY.register("nodus_plant_2", NodusPlant2Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_3 = REGISTRY.register("nodus_plant_3", NodusPlant3Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_4 = REGISTRY.register("nodus_plant_4", NodusPlant4Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_5 = REGISTRY.register("nodus_plant_5", NodusPlant5Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_6 = REGISTRY.register("nodus_plant_6", NodusPlant6Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_7 = REGISTRY.register("nodus_plant_7", NodusPlant7Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_8 = REGISTRY.register("nodus_plant_8", NodusPlant8Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_9 = REGISTRY.register("nodus_plant_9", NodusPlant9Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_10 = REGISTRY.register("nodus_plant_10", NodusPlant10Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_11 = REGISTRY.register("nodus_plant_11", NodusPlant11Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_12 = REGISTRY.register("nodus_plant_12", NodusPlant12Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_13 = REGISTRY.register("nodus_plant_13", NodusPlant13Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_14 = REGISTRY.register("nodus_plant_14", NodusPlant14Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_15 = REGISTRY.register("nodus_plant_15", NodusPlant15Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_16 = REGISTRY.register("nodus_plant_16", NodusPlant16Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_17 = REGISTRY.register("nodus_plant_17", NodusPlant17Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_18 = REGISTRY.register("nodus_plant_18", NodusPlant18Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_19 = REGISTRY.register("nodus_plant_19", NodusPlant19Feature::feature);
	public static final RegistryObject<Feature<?>> NODUS_PLANT_20 = REGISTRY.register("nodus_plant_20", NodusPlant20Feature::feature);

	/**
	 * As with the nodus plant series, "cyst_bubble" and "cyst_bubble_1" are distinct ids, giving
	 * twenty-one cyst bubble entries in total.
	 */
	public static final RegistryObject<Feature<?>> CYST_BUBBLE = REGISTRY.register("cyst_bubble", CystBubbleFeature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_1 = REGISTRY.register("cyst_bubble_1", CystBubble1Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_2 = REGISTRY.register("cyst_bubble_2", CystBubble2Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_3 = REGISTRY.register("cyst_bubble_3", CystBubble3Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_4 = REGISTRY.register("cyst_bubble_4", CystBubble4Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_5 = REGISTRY.register("cyst_bubble_5", CystBubble5Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_6 = REGISTRY.register("cyst_bubble_6", CystBubble6Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_7 = REGISTRY.register("cyst_bubble_7", CystBubble7Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_8 = REGISTRY.register("cyst_bubble_8", CystBubble8Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_9 = REGISTRY.register("cyst_bubble_9", CystBubble9Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_10 = REGISTRY.register("cyst_bubble_10", CystBubble10Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_11 = REGISTRY.register("cyst_bubble_11", CystBubble11Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_12 = REGISTRY.register("cyst_bubble_12", CystBubble12Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_13 = REGISTRY.register("cyst_bubble_13", CystBubble13Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_14 = REGISTRY.register("cyst_bubble_14", CystBubble14Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_15 = REGISTRY.register("cyst_bubble_15", CystBubble15Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_16 = REGISTRY.register("cyst_bubble_16", CystBubble16Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_17 = REGISTRY.register("cyst_bubble_17", CystBubble17Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_18 = REGISTRY.register("cyst_bubble_18", CystBubble18Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_19 = REGISTRY.register("cyst_bubble_19", CystBubble19Feature::feature);
	public static final RegistryObject<Feature<?>> CYST_BUBBLE_20 = REGISTRY.register("cyst_bubble_20", CystBubble20Feature::feature);

	/**
	 * These three feature classes come from the ores subpackage, but they register into the same
	 * features registry and namespace as the rest. The subpackage does not appear in the id, which
	 * is lightsout:ectostone_cave and so on.
	 */
	public static final RegistryObject<Feature<?>> ECTOSTONE_CAVE = REGISTRY.register("ectostone_cave", EctostoneCaveFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_CAVE_1 = REGISTRY.register("ectostone_cave_1", EctostoneCave1Feature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_CAVE_2 = REGISTRY.register("ectostone_cave_2", EctostoneCave2Feature::feature);

	/**
	 * The only entry without a numbered sibling. Its id is lightsout:mausoleum.
	 */
	public static final RegistryObject<Feature<?>> MAUSOLEUM = REGISTRY.register("mausoleum", MausoleumFeature::feature);

	/**
	 * The string series starts at 1 and ends at 16, with no unnumbered "string" entry. Unlike the
	 * nodus plant and cyst bubble series, a lookup for lightsout:string is not registered here.
	 */
	public static final RegistryObject<Feature<?>> STRING_1 = REGISTRY.register("string_1", String1Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_2 = REGISTRY.register("string_2", String2Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_3 = REGISTRY.register("string_3", String3Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_4 = REGISTRY.register("string_4", String4Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_5 = REGISTRY.register("string_5", String5Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_6 = REGISTRY.register("string_6", String6Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_7 = REGISTRY.register("string_7", String7Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_8 = REGISTRY.register("string_8", String8Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_9 = REGISTRY.register("string_9", String9Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_10 = REGISTRY.register("string_10", String10Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_11 = REGISTRY.register("string_11", String11Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_12 = REGISTRY.register("string_12", String12Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_13 = REGISTRY.register("string_13", String13Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_14 = REGISTRY.register("string_14", String14Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_15 = REGISTRY.register("string_15", String15Feature::feature);
	public static final RegistryObject<Feature<?>> STRING_16 = REGISTRY.register("string_16", String16Feature::feature);
}
