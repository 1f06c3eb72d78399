package net.mcreator.smile.init;

import net.mcreator.smile.world.features.AncientChamber10Feature;
import net.mcreator.smile.world.features.AncientChamber11Feature;
import net.mcreator.smile.world.features.AncientChamber12Feature;
import net.mcreator.smile.world.features.AncientChamber13Feature;
import net.mcreator.smile.world.features.AncientChamber14Feature;
import net.mcreator.smile.world.features.AncientChamber15Feature;
import net.mcreator.smile.world.features.AncientChamber16Feature;
import net.mcreator.smile.world.features.AncientChamber17Feature;
import net.mcreator.smile.world.features.AncientChamber18Feature;
import net.mcreator.smile.world.features.AncientChamber19Feature;
import net.mcreator.smile.world.features.AncientChamber1Feature;
import net.mcreator.smile.world.features.AncientChamber20Feature;
import net.mcreator.smile.world.features.AncientChamber21Feature;
import net.mcreator.smile.world.features.AncientChamber22Feature;
import net.mcreator.smile.world.features.AncientChamber23Feature;
import net.mcreator.smile.world.features.AncientChamber24Feature;
import net.mcreator.smile.world.features.AncientChamber25Feature;
import net.mcreator.smile.world.features.AncientChamber26Feature;
import net.mcreator.smile.world.features.AncientChamber27Feature;
import net.mcreator.smile.world.features.AncientChamber28Feature;
import net.mcreator.smile.world.features.AncientChamber29Feature;
import net.mcreator.smile.world.features.AncientChamber2Feature;
import net.mcreator.smile.world.features.AncientChamber30Feature;
import net.mcreator.smile.world.features.AncientChamber31Feature;
import net.mcreator.smile.world.features.AncientChamber32Feature;
import net.mcreator.smile.world.features.AncientChamber33Feature;
import net.mcreator.smile.world.features.AncientChamber34Feature;
import net.mcreator.smile.world.features.AncientChamber35Feature;
import net.mcreator.smile.world.features.AncientChamber36Feature;
import net.mcreator.smile.world.features.AncientChamber37Feature;
import net.mcreator.smile.world.features.AncientChamber38Feature;
import net.mcreator.smile.world.features.AncientChamber39Feature;
import net.mcreator.smile.world.features.AncientChamber3Feature;
import net.mcreator.smile.world.features.AncientChamber40Feature;
import net.mcreator.smile.world.features.AncientChamber41Feature;
import net.mcreator.smile.world.features.AncientChamber42Feature;
import net.mcreator.smile.world.features.AncientChamber43Feature;
import net.mcreator.smile.world.features.AncientChamber44Feature;
import net.mcreator.smile.world.features.AncientChamber45Feature;
import net.mcreator.smile.world.features.AncientChamber46Feature;
import net.mcreator.smile.world.features.AncientChamber47Feature;
import net.mcreator.smile.world.features.AncientChamber48Feature;
import net.mcreator.smile.world.features.AncientChamber49Feature;
import net.mcreator.smile.world.features.AncientChamber4Feature;
import net.mcreator.smile.world.features.AncientChamber50Feature;
import net.mcreator.smile.world.features.AncientChamber51Feature;
import net.mcreator.smile.world.features.AncientChamber52Feature;
import net.mcreator.smile.world.features.AncientChamber53Feature;
import net.mcreator.smile.world.features.AncientChamber54Feature;
import net.mcreator.smile.world.features.AncientChamber55Feature;
import net.mcreator.smile.world.features.AncientChamber56Feature;
import net.mcreator.smile.world.features.AncientChamber5Feature;
import net.mcreator.smile.world.features.AncientChamber6Feature;
import net.mcreator.smile.world.features.AncientChamber7Feature;
import net.mcreator.smile.world.features.AncientChamber8Feature;
import net.mcreator.smile.world.features.AncientChamber9Feature;
import net.mcreator.smile.world.features.BattleTowerFeature;
import net.mcreator.smile.world.features.BigMushroomFeature;
import net.mcreator.smile.world.features.DownsideRuin1Feature;
import net.mcreator.smile.world.features.DownsideRuin2Feature;
import net.mcreator.smile.world.features.DownsideRuin3Feature;
import net.mcreator.smile.world.features.DownsideRuin4Feature;
import net.mcreator.smile.world.features.MediumMushroomFeature;
import net.mcreator.smile.world.features.RuinedDownsidePortalFeature;
import net.mcreator.smile.world.features.ShadowIsland1Feature;
import net.mcreator.smile.world.features.ShadowIsland2Feature;
import net.mcreator.smile.world.features.ShadowIsland3Feature;
import net.mcreator.smile.world.features.ShadowIsland4Feature;
import net.mcreator.smile.world.features.SkyIslandBig1Feature;
import net.mcreator.smile.world.features.SkyIslandBig2Feature;
import net.mcreator.smile.world.features.SkyIslandBig3Feature;
import net.mcreator.smile.world.features.SkyIslandHugeFeature;
import net.mcreator.smile.world.features.SkyIslandMedium1Feature;
import net.mcreator.smile.world.features.SkyIslandMedium2Feature;
import net.mcreator.smile.world.features.SkyIslandMedium3Feature;
import net.mcreator.smile.world.features.SkyIslandSmall1Feature;
import net.mcreator.smile.world.features.SkyIslandSmall2Feature;
import net.mcreator.smile.world.features.SlenderTreeFeature;
import net.mcreator.smile.world.features.Spookroot59Feature;
import net.mcreator.smile.world.features.Spookroot60Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the registry for world features and registers each feature under its own name,
// from the spookroot and ruin features through the sky islands to the ancient chambers.
@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * Every entry below lands in the "lightsout" namespace, so each feature's full id is
	 * "lightsout:" plus the name given to register. This string must match the mod id: entries
	 * under any other namespace are rejected when the registry fires. The entries only take effect
	 * once this DeferredRegister is attached to the mod event bus. Until the feature registry
	 * event runs, every RegistryObject here is an unresolved handle, and calling get() on one
	 * throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * The method reference is a supplier. Forge calls it during the registry event, not when this
	 * class loads, so each feature object is built then and not before. Each name must be unique
	 * within this register. Registering the same name twice fails, and renaming an entry changes
	 * its id, which breaks any data or saved world that refers to the old "lightsout:" name. Names
	 * must also be valid resource paths: lower case letters, digits, underscores, dots, slashes
	 * and hyphens only.
	 */
	public static final RegistryObject<Feature<?>> SPOOKROOT_59 = REGISTRY.register("spookroot_59", Spookroot59Feature::feature);
	/**
	 * The numeric suffix is part of the registry name, not a count or an index. "spookroot_60" and
	 * "spookroot_59" are unrelated ids that happen to sort next to each other.
	 */
	public static final RegistryObject<Feature<?>> SPOOKROOT_60 = REGISTRY.register("spookroot_60", Spookroot60Feature::feature);
	/**
	 * Each field is public static final so other code can hold the handle before the feature
	 * exists and resolve it with get() after registration.
	 */
	public static final RegistryObject<Feature<?>> SLENDER_TREE = REGISTRY.register("slender_tree", SlenderTreeFeature::feature);
	/**
	 * The four downside ruins are separate features with separate ids. Adding a fifth means adding
	 * a new import, a new field and a new unique name. Nothing generates these entries from a
	 * count.
	 */
	public static final RegistryObject<Feature<?>> DOWNSIDE_RUIN_1 = REGISTRY.register("downside_ruin_1", DownsideRuin1Feature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_RUIN_2 = REGISTRY.register("downside_ruin_2", DownsideRuin2Feature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_RUIN_3 = REGISTRY.register("downside_ruin_3", DownsideRuin3Feature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_RUIN_4 = REGISTRY.register("downside_ruin_4", DownsideRuin4Feature::feature);
	/**
	 * The field name and the registry name are kept in step by hand. The compiler does not check
	 * that one matches the other, so a typo in the string changes only the id.
	 */
	public static final RegistryObject<Feature<?>> RUINED_DOWNSIDE_PORTAL = REGISTRY.register("ruined_downside_portal", RuinedDownsidePortalFeature::feature);
	public static final RegistryObject<Feature<?>> BATTLE_TOWER = REGISTRY.register("battle_tower", BattleTowerFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM = REGISTRY.register("big_mushroom", BigMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_MUSHROOM = REGISTRY.register("medium_mushroom", MediumMushroomFeature::feature);
	/**
	 * The shadow islands follow the same pattern as the ruins, with one id per numbered variant,
	 * "shadow_island_1" through "shadow_island_4".
	 */
	public static final RegistryObject<Feature<?>> SHADOW_ISLAND_1 = REGISTRY.register("shadow_island_1", ShadowIsland1Feature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ISLAND_2 = REGISTRY.register("shadow_island_2", ShadowIsland2Feature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ISLAND_3 = REGISTRY.register("shadow_island_3", ShadowIsland3Feature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ISLAND_4 = REGISTRY.register("shadow_island_4", ShadowIsland4Feature::feature);
	/**
	 * The sky islands are registered from small through medium and big to huge. The size appears
	 * only in the name. This class carries no size value; whatever the name implies lives in each
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> SKY_ISLAND_SMALL_1 = REGISTRY.register("sky_island_small_1", SkyIslandSmall1Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_SMALL_2 = REGISTRY.register("sky_island_small_2", SkyIslandSmall2Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_MEDIUM_1 = REGISTRY.register("sky_island_medium_1", SkyIslandMedium1Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_MEDIUM_2 = REGISTRY.register("sky_island_medium_2", SkyIslandMedium2Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_MEDIUM_3 = REGISTRY.register("sky_island_medium_3", SkyIslandMedium3Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_BIG_1 = REGISTRY.register("sky_island_big_1", SkyIslandBig1Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_BIG_2 = REGISTRY.register("sky_island_big_2", SkyIslandBig2Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_BIG_3 = REGISTRY.register("sky_island_big_3", SkyIslandBig3Feature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_HUGE = REGISTRY.register("sky_island_huge", SkyIslandHugeFeature::feature);
	/**
	 * The ancient chambers run from 1 to 56, with one class and one id each. Together they make up
	 * most of this register, so a missing import or a duplicated name here is the likeliest cause
	 * of a load failure.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_1 = REGISTRY.register("ancient_chamber_1", AncientChamber1Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_2 = REGISTRY.register("ancient_chamber_2", AncientChamber2Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_3 = REGISTRY.register("ancient_chamber_3", AncientChamber3Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_4 = REGISTRY.register("ancient_chamber_4", AncientChamber4Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_5 = REGISTRY.register("ancient_chamber_5", AncientChamber5Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_6 = REGISTRY.register("ancient_chamber_6", AncientChamber6Feature::feature);
	/**
	 * Chamber 8 is registered before chamber 7. Ids come from the name strings, not from the order
	 * of the calls, so either order yields the same "ancient_chamber_7" and "ancient_chamber_8".
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_8 = REGISTRY.register("ancient_chamber_8", AncientChamber8Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_7 = REGISTRY.register("ancient_chamber_7", AncientChamber7Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_9 = REGISTRY.register("ancient_chamber_9", AncientChamber9Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_10 = REGISTRY.register("ancient_chamber_10", AncientChamber10Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_11 = REGISTRY.register("ancient_chamber_11", AncientChamber11Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_12 = REGISTRY.register("ancient_chamber_12", AncientChamber12Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_13 = REGISTRY.register("ancient_chamber_13", AncientChamber13Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_14 = REGISTRY.register("ancient_chamber_14", AncientChamber14Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_15 = REGISTRY.register("ancient_chamber_15", AncientChamber15Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_16 = REGISTRY.register("ancient_chamber_16", AncientChamber16Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_17 = REGISTRY.register("ancient_chamber_17", AncientChamber17Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_18 = REGISTRY.register("ancient_chamber_18", AncientChamber18Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_19 = REGISTRY.register("ancient_chamber_19", AncientChamber19Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_20 = REGISTRY.register("ancient_chamber_20", AncientChamber20Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_21 = REGISTRY.register("ancient_chamber_21", AncientChamber21Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_22 = REGISTRY.register("ancient_chamber_22", AncientChamber22Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_23 = REGISTRY.register("ancient_chamber_23", AncientChamber23Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_24 = REGISTRY.register("ancient_chamber_24", AncientChamber24Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_25 = REGISTRY.register("ancient_chamber_25", AncientChamber25Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_26 = REGISTRY.register("ancient_chamber_26", AncientChamber26Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_27 = REGISTRY.register("ancient_chamber_27", AncientChamber27Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_28 = REGISTRY.register("ancient_chamber_28", AncientChamber28Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_29 = REGISTRY.register("ancient_chamber_29", AncientChamber29Feature::feature);
	/**
	 * Chamber 31 is registered before chamber 30. As with 7 and 8, this changes only the order of
	 * the calls to register, not the ids. Code that looks features up by name is unaffected.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_31 = REGISTRY.register("ancient_chamber_31", AncientChamber31Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_30 = REGISTRY.register("ancient_chamber_30", AncientChamber30Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_32 = REGISTRY.register("ancient_chamber_32", AncientChamber32Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_33 = REGISTRY.register("ancient_chamber_33", AncientChamber33Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_34 = REGISTRY.register("ancient_chamber_34", AncientChamber34Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_35 = REGISTRY.register("ancient_chamber_35", AncientChamber35Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_36 = REGISTRY.register("ancient_chamber_36", AncientChamber36Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_37 = REGISTRY.register("ancient_chamber_37", AncientChamber37Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_38 = REGISTRY.register("ancient_chamber_38", AncientChamber38Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_39 = REGISTRY.register("ancient_chamber_39", AncientChamber39Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_40 = REGISTRY.register("ancient_chamber_40", AncientChamber40Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_41 = REGISTRY.register("ancient_chamber_41", AncientChamber41Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_42 = REGISTRY.register("ancient_chamber_42", AncientChamber42Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_43 = REGISTRY.register("ancient_chamber_43", AncientChamber43Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_44 = REGISTRY.register("ancient_chamber_44", AncientChamber44Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_45 = REGISTRY.register("ancient_chamber_45", AncientChamber45Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_46 = REGISTRY.register("ancient_chamber_46", AncientChamber46Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_47 = REGISTRY.register("ancient_chamber_47", AncientChamber47Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_48 = REGISTRY.register("ancient_chamber_48", AncientChamber48Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_49 = REGISTRY.register("ancient_chamber_49", AncientChamber49Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_50 = REGISTRY.register("ancient_chamber_50", AncientChamber50Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_51 = REGISTRY.register("ancient_chamber_51", AncientChamber51Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_52 = REGISTRY.register("ancient_chamber_52", AncientChamber52Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_53 = REGISTRY.register("ancient_chamber_53", AncientChamber53Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_54 = REGISTRY.register("ancient_chamber_54", AncientChamber54Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_55 = REGISTRY.register("ancient_chamber_55", AncientChamber55Feature::feature);
	/**
	 * This is the last chamber entry. A new chamber needs its own feature class exposing a static
	 * feature supplier, since every entry here passes ClassName::feature.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CHAMBER_56 = REGISTRY.register("ancient_chamber_56", AncientChamber56Feature::feature);
}
