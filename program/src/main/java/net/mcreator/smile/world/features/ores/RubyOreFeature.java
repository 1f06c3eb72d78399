/*
 * Registers a small ore vein that replaces four vanilla block states with RUBY_ORE, and places it
 * only in the dimension in generate_dimensions. feature() must run before CONFIGURED_FEATURE and
 * PLACED_FEATURE can be used: it builds the instance, registers the vein under
 * "lightsout:ruby_ore", and then wraps that holder with placement rules.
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

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// The vein size is 6. Each of the four targets matches only the exact m_49966_ state of
		// its block, so other states of those blocks are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ruby_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										LightsoutModBlocks.RUBY_ORE.get().m_49966_())),
						6));
		// Reads the CONFIGURED_FEATURE set just above, so the two assignments must stay in this
		// order. It makes three attempts per chunk, each spread to a random column, with heights
		// drawn between the anchors built from 0 and 30, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Holds only Level.f_46428_, so placement in any other dimension is refused before OreFeature
	 * runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks written outside generate_dimensions; otherwise it returns the
	 * OreFeature result for this attempt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
