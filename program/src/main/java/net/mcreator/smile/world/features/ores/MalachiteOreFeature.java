/*
 * Adds malachite ore veins to overworld generation by replacing four vanilla Blocks entries.
 * feature() builds the feature and registers a configured feature holding the targets and vein
 * size. It then registers a placed feature that sets how often and how deep veins appear, keeping
 * all three in static fields. The placement override rejects other dimensions before the standard
 * ore algorithm runs.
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

public class MalachiteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, and the same holds for both holders, so they are only
	 * usable after registration.
	 */
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// All four targets produce the same ore state, and each matches only the default state of
		// its vanilla block; the vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:malachite_ore", FEATURE,
			new OreConfiguration(List.of(
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
							LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
							LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
							LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
							LightsoutModBlocks.MALACHITE_ORE.get().m_49966_())),
					8));
		// Four attempts per chunk, spread randomly over the chunk's x and z, at a uniform height
		// between 0 and 30, each kept only if the biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),

						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single overworld key means generation in any other dimension is refused by the override
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MalachiteOreFeature() {
		// Supplies the ore configuration codec to the parent feature type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the server level wrapped by the generation view; a mismatch returns
		// false before any ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
