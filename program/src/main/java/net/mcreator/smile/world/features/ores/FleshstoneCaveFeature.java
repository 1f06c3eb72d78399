/*
 * Builds an ore-style world-generation feature that swaps a long list of block states for the
 * fleshstone cave block, along with its configured and placed forms. The static feature() must run
 * first. It creates the instance and wraps it in a configuration that lists the replaceable states
 * with a vein size of 60. It then wraps that configuration in placement rules and publishes all
 * three through the static fields. At generation time the override checks the level's dimension
 * against a one-entry set and only then lets OreFeature do the replacement.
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
 * Subclasses OreFeature only to add the dimension check in front of the inherited vein placement
 * and replacement.
 */
public class FleshstoneCaveFeature extends OreFeature {
	/**
	 * Null until feature() runs; that call stores the same instance that it wraps in
	 * CONFIGURED_FEATURE and returns to its caller.
	 */
	public static FleshstoneCaveFeature FEATURE = null;
	/**
	 * Set by feature() to the registered holder pairing the feature with its target list and vein
	 * size; PLACED_FEATURE is built from it, so it must be set before that field.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Assigned last in feature(), so it is non-null only after a complete call; it carries the
	 * per-chunk placement chain on top of CONFIGURED_FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a fresh instance and overwrites all three static fields, so calling it
	 * again replaces the earlier holders rather than adding more. It calls get() on the mod's
	 * block suppliers, so those blocks must be obtainable at the moment it runs.
	 */
	public static Feature<?> feature() {
		// Created first because the configured feature built on the next line needs this instance.
		FEATURE = new FleshstoneCaveFeature();
		// Registers the configuration under this id. Each target pairs a BlockStateMatchTest with
		// the fleshstone cave state; the test compares exact states, so a listed block in any
		// state other than its default is left alone. The list includes vanilla blocks, the mod's
		// own ores, lodeslate and its cave variants, so existing ores in the height band can also
		// be overwritten. Every target writes the same state, so their order does not change the
		// result. The trailing 60 is the vein size passed to OreFeature, far above the 7 used by
		// the fleshstone ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshstone_cave", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_ALUMINIUM_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_())),
				60));
		// The placement modifiers apply in order: 60 tries per chunk, each moved to a random
		// horizontal spot in the chunk, given a height between the anchors built from -64 and 64,
		// and dropped if the biome filter rejects it. For example, 60 tries each aiming at a vein
		// of size 60 can reshape a large share of the matching blocks in that band.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshstone_cave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// Returned so the caller can register the feature; the two holders are reachable only
		// through the static fields.
		return FEATURE;
	}

	/**
	 * Holds the one dimension key in which placement is allowed; in any other dimension the
	 * override returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreFeature the OreConfiguration field that its constructor takes as the codec for
	 * reading this feature's configuration.
	 */
	public FleshstoneCaveFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Called for each position that survives the placement chain, with the configuration from
	 * CONFIGURED_FEATURE inside the context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the level behind the generation view and its dimension key. A false result places
		// nothing for this attempt and never reaches OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is whatever OreFeature's own placement reports for
		// this context.
		return super.m_142674_(context);
	}
}
