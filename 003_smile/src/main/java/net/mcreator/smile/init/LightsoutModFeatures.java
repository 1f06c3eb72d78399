package net.mcreator.smile.init;

import net.mcreator.smile.world.features.AbandonedHouseBigFeature;
import net.mcreator.smile.world.features.AbandonedHouseMediumFeature;
import net.mcreator.smile.world.features.AbandonedHouseSmallFeature;
import net.mcreator.smile.world.features.AutumnBirchFeature;
import net.mcreator.smile.world.features.AutumnOakFeature;
import net.mcreator.smile.world.features.CampfireFeature;
import net.mcreator.smile.world.features.GoldenGraveFeature;
import net.mcreator.smile.world.features.GravesFeature;
import net.mcreator.smile.world.features.GraveyardFeature;
import net.mcreator.smile.world.features.MetaltowerFeature;
import net.mcreator.smile.world.features.MushroomFeature;
import net.mcreator.smile.world.features.Pine1Feature;
import net.mcreator.smile.world.features.Pine2Feature;
import net.mcreator.smile.world.features.Pine3Feature;
import net.mcreator.smile.world.features.Pine4Feature;
import net.mcreator.smile.world.features.PumpkinFeature;
import net.mcreator.smile.world.features.ScarecrowStatueFeature;
import net.mcreator.smile.world.features.SpiderCaveFeature;
import net.mcreator.smile.world.features.SwampTree1Feature;
import net.mcreator.smile.world.features.SwampTree2Feature;
import net.mcreator.smile.world.features.SwampTree3Feature;
import net.mcreator.smile.world.features.Tree1Feature;
import net.mcreator.smile.world.features.Tree2Feature;
import net.mcreator.smile.world.features.Tree3Feature;
import net.mcreator.smile.world.features.WitchCauldronFeature;
import net.mcreator.smile.world.features.ores.AdamantitOreFeature;
import net.mcreator.smile.world.features.ores.AmberOreFeature;
import net.mcreator.smile.world.features.ores.BloodniumOreFeature;
import net.mcreator.smile.world.features.ores.BlueCrystalFeature;
import net.mcreator.smile.world.features.ores.CableBrokenFeature;
import net.mcreator.smile.world.features.ores.CableFeature;
import net.mcreator.smile.world.features.ores.DeepslateAdamantitOreFeature;
import net.mcreator.smile.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.smile.world.features.ores.DeepslatePlasmalitOreFeature;
import net.mcreator.smile.world.features.ores.DownsideDirtFeature;
import net.mcreator.smile.world.features.ores.DownsideGrassBlockFeature;
import net.mcreator.smile.world.features.ores.EctostoneCoalOreFeature;
import net.mcreator.smile.world.features.ores.EctostoneDiamondOreFeature;
import net.mcreator.smile.world.features.ores.EctostoneFeature;
import net.mcreator.smile.world.features.ores.EctostoneIronOreFeature;
import net.mcreator.smile.world.features.ores.EctostoneLapisOreFeature;
import net.mcreator.smile.world.features.ores.EctostoneSteelOreFeature;
import net.mcreator.smile.world.features.ores.ElectricSpikesFeature;
import net.mcreator.smile.world.features.ores.EyestoneFeature;
import net.mcreator.smile.world.features.ores.FleshstoneCoalOreFeature;
import net.mcreator.smile.world.features.ores.FleshstoneDiamondOreFeature;
import net.mcreator.smile.world.features.ores.FleshstoneFeature;
import net.mcreator.smile.world.features.ores.FleshstoneIronOreFeature;
import net.mcreator.smile.world.features.ores.FleshtrapFeature;
import net.mcreator.smile.world.features.ores.GhoststoneFeature;
import net.mcreator.smile.world.features.ores.GreenCrystalFeature;
import net.mcreator.smile.world.features.ores.HellfireBlockFeature;
import net.mcreator.smile.world.features.ores.HellfireOreFeature;
import net.mcreator.smile.world.features.ores.JadeOreFeature;
import net.mcreator.smile.world.features.ores.LampFeature;
import net.mcreator.smile.world.features.ores.LodeslateAluminiumOreFeature;
import net.mcreator.smile.world.features.ores.LodeslateCopperOreFeature;
import net.mcreator.smile.world.features.ores.LodeslateFeature;
import net.mcreator.smile.world.features.ores.LodeslateIronOreFeature;
import net.mcreator.smile.world.features.ores.LodeslateRedstoneOreFeature;
import net.mcreator.smile.world.features.ores.LodeslateSteelOreFeature;
import net.mcreator.smile.world.features.ores.MalachiteOreFeature;
import net.mcreator.smile.world.features.ores.MarbleFeature;
import net.mcreator.smile.world.features.ores.PusFeature;
import net.mcreator.smile.world.features.ores.RawHellfireBlockFeature;
import net.mcreator.smile.world.features.ores.RedCrystalFeature;
import net.mcreator.smile.world.features.ores.RottenFleshstoneFeature;
import net.mcreator.smile.world.features.ores.RubyOreFeature;
import net.mcreator.smile.world.features.ores.SapphireOreFeature;
import net.mcreator.smile.world.features.ores.ShadowOreFeature;
import net.mcreator.smile.world.features.ores.SmokerFeature;
import net.mcreator.smile.world.features.ores.SouliumOreFeature;
import net.mcreator.smile.world.features.ores.SpookstoneFeature;
import net.mcreator.smile.world.features.ores.SteelOreFeature;
import net.mcreator.smile.world.features.ores.TeethFeature;
import net.mcreator.smile.world.features.ores.TopazOreFeature;
import net.mcreator.smile.world.features.ores.TumorFeature;
import net.mcreator.smile.world.features.ores.UraniumOreFeature;
import net.mcreator.smile.world.features.ores.WhiteCrystalFeature;
import net.mcreator.smile.world.features.plants.BloodSproutsFeature;
import net.mcreator.smile.world.features.plants.BloodTendrilFeature;
import net.mcreator.smile.world.features.plants.BrownLeafsFeature;
import net.mcreator.smile.world.features.plants.HarvestShrubFeature;
import net.mcreator.smile.world.features.plants.RedLeafsFeature;
import net.mcreator.smile.world.features.plants.ToxicMooshroomFeature;
import net.mcreator.smile.world.features.plants.YellowLeafsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call;
	 * if it moved below them, each call would hit a null field and class loading would fail with
	 * an exception. Every entry here goes into the vanilla feature registry under the "lightsout"
	 * namespace, so the full id of each entry is "lightsout:<name>". That namespace has to match
	 * the one used by the data files and other registries that refer to these features by id, or
	 * those references will not resolve.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * The second argument is a supplier, not a finished feature. Each Feature::feature method
	 * reference is stored here and only called later, when Forge fires the registry event for
	 * features, so nothing in the feature classes runs while this class loads. A RegistryObject
	 * stays empty until that event has run, and calling get() on it before then throws. Code that
	 * needs these features at startup therefore has to wait for registration.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_LEAFS = REGISTRY.register("yellow_leafs", YellowLeafsFeature::feature);
	public static final RegistryObject<Feature<?>> RED_LEAFS = REGISTRY.register("red_leafs", RedLeafsFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_LEAFS = REGISTRY.register("brown_leafs", BrownLeafsFeature::feature);
	public static final RegistryObject<Feature<?>> HARVEST_SHRUB = REGISTRY.register("harvest_shrub", HarvestShrubFeature::feature);
	/**
	 * The string is the registry key that world data and JSON configuration look up. The Java
	 * field name and the supplying class name play no part in the id, so they can differ from it,
	 * as they do here. Renaming the string changes the id, and anything still asking for the old
	 * name will no longer find it.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom", ToxicMooshroomFeature::feature);
	/**
	 * The downside entries, the stone families and their ore variants below are independent
	 * registrations; the order of the lines does not set the order in which the features generate.
	 * Generation order and placement come from the configured and placed feature data that
	 * reference these ids.
	 */
	public static final RegistryObject<Feature<?>> DOWNSIDE_DIRT = REGISTRY.register("downside_dirt", DownsideDirtFeature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_GRASS_BLOCK = REGISTRY.register("downside_grass_block", DownsideGrassBlockFeature::feature);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_COPPER_ORE = REGISTRY.register("lodeslate_copper_ore", LodeslateCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_IRON_ORE = REGISTRY.register("lodeslate_iron_ore", LodeslateIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_REDSTONE_ORE = REGISTRY.register("lodeslate_redstone_ore", LodeslateRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE_COAL_ORE = REGISTRY.register("fleshstone_coal_ore", FleshstoneCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE_IRON_ORE = REGISTRY.register("fleshstone_iron_ore", FleshstoneIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE_DIAMOND_ORE = REGISTRY.register("fleshstone_diamond_ore", FleshstoneDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_COAL_ORE = REGISTRY.register("ectostone_coal_ore", EctostoneCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_IRON_ORE = REGISTRY.register("ectostone_iron_ore", EctostoneIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_LAPIS_ORE = REGISTRY.register("ectostone_lapis_ore", EctostoneLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_STEEL_ORE = REGISTRY.register("ectostone_steel_ore", EctostoneSteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE_DIAMOND_ORE = REGISTRY.register("ectostone_diamond_ore", EctostoneDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_ALUMINIUM_ORE = REGISTRY.register("lodeslate_aluminium_ore", LodeslateAluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE_STEEL_ORE = REGISTRY.register("lodeslate_steel_ore", LodeslateSteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODNIUM_ORE = REGISTRY.register("bloodnium_ore", BloodniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOULIUM_ORE = REGISTRY.register("soulium_ore", SouliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HELLFIRE_ORE = REGISTRY.register("hellfire_ore", HellfireOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_HELLFIRE_BLOCK = REGISTRY.register("raw_hellfire_block", RawHellfireBlockFeature::feature);
	public static final RegistryObject<Feature<?>> HELLFIRE_BLOCK = REGISTRY.register("hellfire_block", HellfireBlockFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ADAMANTIT_ORE = REGISTRY.register("adamantit_ore", AdamantitOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ADAMANTIT_ORE = REGISTRY.register("deepslate_adamantit_ore", DeepslateAdamantitOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ORE = REGISTRY.register("shadow_ore", ShadowOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLASMALIT_ORE = REGISTRY.register("deepslate_plasmalit_ore", DeepslatePlasmalitOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODESLATE = REGISTRY.register("lodeslate", LodeslateFeature::feature);
	public static final RegistryObject<Feature<?>> SMOKER = REGISTRY.register("smoker", SmokerFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRIC_SPIKES = REGISTRY.register("electric_spikes", ElectricSpikesFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_CRYSTAL = REGISTRY.register("white_crystal", WhiteCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> RED_CRYSTAL = REGISTRY.register("red_crystal", RedCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_CRYSTAL = REGISTRY.register("green_crystal", GreenCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> CABLE = REGISTRY.register("cable", CableFeature::feature);
	public static final RegistryObject<Feature<?>> CABLE_BROKEN = REGISTRY.register("cable_broken", CableBrokenFeature::feature);
	public static final RegistryObject<Feature<?>> LAMP = REGISTRY.register("lamp", LampFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHSTONE = REGISTRY.register("fleshstone", FleshstoneFeature::feature);
	public static final RegistryObject<Feature<?>> ROTTEN_FLESHSTONE = REGISTRY.register("rotten_fleshstone", RottenFleshstoneFeature::feature);
	public static final RegistryObject<Feature<?>> EYESTONE = REGISTRY.register("eyestone", EyestoneFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHTRAP = REGISTRY.register("fleshtrap", FleshtrapFeature::feature);
	public static final RegistryObject<Feature<?>> PUS = REGISTRY.register("pus", PusFeature::feature);
	public static final RegistryObject<Feature<?>> TUMOR = REGISTRY.register("tumor", TumorFeature::feature);
	public static final RegistryObject<Feature<?>> TEETH = REGISTRY.register("teeth", TeethFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_SPROUTS = REGISTRY.register("blood_sprouts", BloodSproutsFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_TENDRIL = REGISTRY.register("blood_tendril", BloodTendrilFeature::feature);
	public static final RegistryObject<Feature<?>> ECTOSTONE = REGISTRY.register("ectostone", EctostoneFeature::feature);
	public static final RegistryObject<Feature<?>> GHOSTSTONE = REGISTRY.register("ghoststone", GhoststoneFeature::feature);
	public static final RegistryObject<Feature<?>> SPOOKSTONE = REGISTRY.register("spookstone", SpookstoneFeature::feature);
	public static final RegistryObject<Feature<?>> GRAVES = REGISTRY.register("graves", GravesFeature::feature);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_CAVE = REGISTRY.register("spider_cave", SpiderCaveFeature::feature);
	public static final RegistryObject<Feature<?>> PUMPKIN = REGISTRY.register("pumpkin", PumpkinFeature::feature);
	public static final RegistryObject<Feature<?>> SCARECROW_STATUE = REGISTRY.register("scarecrow_statue", ScarecrowStatueFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_GRAVE = REGISTRY.register("golden_grave", GoldenGraveFeature::feature);
	public static final RegistryObject<Feature<?>> AUTUMN_OAK = REGISTRY.register("autumn_oak", AutumnOakFeature::feature);
	public static final RegistryObject<Feature<?>> AUTUMN_BIRCH = REGISTRY.register("autumn_birch", AutumnBirchFeature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE = REGISTRY.register("campfire", CampfireFeature::feature);
	public static final RegistryObject<Feature<?>> WITCH_CAULDRON = REGISTRY.register("witch_cauldron", WitchCauldronFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_SMALL = REGISTRY.register("abandoned_house_small", AbandonedHouseSmallFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_MEDIUM = REGISTRY.register("abandoned_house_medium", AbandonedHouseMediumFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_BIG = REGISTRY.register("abandoned_house_big", AbandonedHouseBigFeature::feature);
	/**
	 * Numbered variants such as pine_1 to pine_4 are separate ids; each needs its own key, field
	 * and supplying class, and removing one leaves any data that names it without a target.
	 */
	public static final RegistryObject<Feature<?>> PINE_1 = REGISTRY.register("pine_1", Pine1Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_2 = REGISTRY.register("pine_2", Pine2Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_3 = REGISTRY.register("pine_3", Pine3Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_4 = REGISTRY.register("pine_4", Pine4Feature::feature);
	public static final RegistryObject<Feature<?>> METALTOWER = REGISTRY.register("metaltower", MetaltowerFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM = REGISTRY.register("mushroom", MushroomFeature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_TREE_1 = REGISTRY.register("swamp_tree_1", SwampTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_TREE_2 = REGISTRY.register("swamp_tree_2", SwampTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_TREE_3 = REGISTRY.register("swamp_tree_3", SwampTree3Feature::feature);
	/**
	 * Adding a feature means adding one line with a new unique key and a supplier; the field type
	 * Feature<?> lets features with different configuration types share this one registry.
	 */
	public static final RegistryObject<Feature<?>> TREE_1 = REGISTRY.register("tree_1", Tree1Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_3 = REGISTRY.register("tree_3", Tree3Feature::feature);
}
