/*
 * Generates veins that overwrite a fixed list of vanilla and mod blocks with the FLESHSTONE_CAVE_1
 * block, and only in the dimensions listed in one set. The static feature() factory creates the
 * feature instance, wraps it in a configured feature that holds the replacement targets and the
 * vein size, then wraps that in a placed feature that holds the placement rules, and stores all
 * three in static fields. During world generation the instance override checks the level's
 * dimension first and only then hands the context to the inherited OreFeature logic. The static
 * fields start as null and are filled only by feature(), so it must run before anything reads
 * them.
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
 * Ore-style feature that turns stone, deepslate, ores and several custom lodeslate blocks into the
 * FLESHSTONE_CAVE_1 block, limited to the dimension listed in its own set.
 */
public class FleshstoneCave1Feature extends OreFeature {
	/**
	 * Holds the instance created by feature(); it is null before that call, and each later call
	 * replaces it with a new instance.
	 */
	public static FleshstoneCave1Feature FEATURE = null;
	/**
	 * Configured stage that pairs FEATURE with its replacement targets and vein size, stored under
	 * the id lightsout:fleshstone_cave_1; assigned in feature() right after FEATURE because it is
	 * built from that instance.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Placed stage that wraps CONFIGURED_FEATURE with the count, square spread, height range and
	 * biome filter; assigned last in feature() because it is built from CONFIGURED_FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the three stages in a fixed order and returns the raw feature: the configured stage
	 * reads FEATURE and the placed stage reads CONFIGURED_FEATURE, so reordering the steps would
	 * hand null to the builders.
	 */
	public static Feature<?> feature() {
		// A new instance is made on every call, so calling feature() twice replaces all three
		// static fields with fresh objects.
		FEATURE = new FleshstoneCave1Feature();
		// Each list entry pairs a BlockStateMatchTest on one block's default state with
		// FLESHSTONE_CAVE_1's default state. The test compares whole states, so a target block in
		// a non-default state is left alone. The mod blocks are resolved through get() when
		// feature() runs, not during generation. The trailing 60 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshstone_cave_1", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_ALUMINIUM_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_())

		), 60));
		// Placement runs 60 attempts per chunk, each spread across the chunk horizontally, at a
		// height drawn between absolute Y -64 and 64, and only where the biome filter accepts the
		// position. With a vein size of 60 as well, each chunk can receive a large number of
		// replaced blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshstone_cave_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// Returns the same object that was just stored in FEATURE, so the caller and the static
		// field share one instance.
		return FEATURE;
	}

	/**
	 * Dimensions where generation is allowed; it holds a single key, so the feature places blocks
	 * in that one dimension only, and Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The no-argument constructor is what feature() uses to create the instance.
	 */
	public FleshstoneCave1Feature() {
		// Hands OreConfiguration's static field to the OreFeature constructor unchanged; this
		// class adds no configuration of its own.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Called for each placement attempt that passes the placed-feature rules. It returns false
	 * without changing the world when the dimension is not allowed; otherwise it returns whatever
	 * OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The WorldGenLevel from the context is used only to look up which dimension is being
		// generated.
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key of the level returned by m_6018_() and tests it against
		// generate_dimensions. For example, in any dimension not in the set, every one of the 60
		// attempts per chunk stops here, so no blocks are replaced there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates vein shaping and block replacement to OreFeature, which works from the target
		// list and vein size carried in this context's configuration.
		return super.m_142674_(context);
	}
}
