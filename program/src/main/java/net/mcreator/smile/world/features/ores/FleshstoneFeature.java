/*
 * Generates world-generation veins that swap a fixed list of host block states for the
 * default-looking state of LightsoutModBlocks.FLESHSTONE, and keeps them to one dimension. The
 * static feature() method creates the feature, wraps it in a configured feature under the id
 * lightsout:fleshstone, wraps that in a placed feature, and stores all three in static fields. The
 * placed feature runs count, spread, height and biome steps. When generation reaches a position,
 * the override of m_142674_ checks the level's dimension and only then hands the work to the
 * inherited OreFeature.
 */
package net.mcreator.smile.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Adds no vein-shaping logic of its own: the shape and replacement come from OreFeature, and this
 * subclass only adds the dimension gate.
 */
public class FleshstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() puts a new instance here, so the field
	 * always holds the one from the latest call.
	 */
	public static FleshstoneFeature FEATURE = null;
	/**
	 * This field and PLACED_FEATURE stay null until feature() has run, so code that reads them
	 * earlier gets null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the three objects in a fixed order, and each step needs the one before it. The
	 * configured feature takes FEATURE, and the placed feature takes CONFIGURED_FEATURE. The
	 * method returns the same object it stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new FleshstoneFeature();
		// OreConfiguration takes a list of target and state pairs plus a vein size, here 60. Each
		// pair joins a BlockStateMatchTest, which matches a position only when it holds exactly
		// the given state, with the FLESHSTONE state to write there. A host block whose state
		// differs from the one listed is left alone. The list mixes vanilla Blocks entries with
		// this mod's ore, lodeslate and lodeslate cave blocks, so any of those present where a
		// vein lands are replaced too. Every .get() call here needs its block to be resolvable
		// already when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_ALUMINIUM_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()), LightsoutModBlocks.FLESHSTONE.get().m_49966_())),
						60));
		// Placement steps apply in list order. CountPlacement makes 60 attempts, InSquarePlacement
		// spreads each one horizontally, and HeightRangePlacement keeps each attempt within the
		// anchors built from -64 and 64. BiomeFilter then drops positions whose biome does not
		// carry this placed feature. Worked through, one origin gives up to 60 attempts, each a
		// vein of size up to 60, all between those two anchors, before the biome check removes
		// any.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// Only the raw feature is returned. The configured and placed holders are reachable only
		// through the static fields.
		return FEATURE;
	}

	/**
	 * Immutable one-element set of dimension keys. Only m_142674_ reads it, so this set alone
	 * decides where the veins may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshstoneFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor. The same value is passed
		// by all three feature classes in this package.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs for each placement attempt. A false result means no blocks were written for that
	 * attempt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is reached from the WorldGenLevel through m_6018_ and then m_46472_.
		// If the key is not in generate_dimensions, the attempt ends before any block is examined.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension passes, OreFeature does the vein shaping and replacement using the
		// configuration from feature(), and its boolean result is returned unchanged.
		return super.m_142674_(context);
	}
}
