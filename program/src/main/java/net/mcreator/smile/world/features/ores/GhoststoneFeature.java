/*
 * Replaces four ectostone-variant blocks with ghoststone veins during world generation, only in
 * the single dimension key held in generate_dimensions. feature() builds the feature, then a
 * configured holder that references it, then a placed holder that references that holder, and
 * publishes all three through static fields. m_142674_ later checks the dimension on each
 * placement before OreFeature does the work.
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

public class GhoststoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces all three statics with new
	 * objects.
	 */
	public static GhoststoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GhoststoneFeature();
		// Each of the four rules pairs an exact-state BlockStateMatchTest on one ectostone variant
		// with the same ghoststone state; 15 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ghoststone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE.get().m_49966_()), LightsoutModBlocks.GHOSTSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()), LightsoutModBlocks.GHOSTSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()), LightsoutModBlocks.GHOSTSTONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()), LightsoutModBlocks.GHOSTSTONE.get().m_49966_())), 15));
		// Must run after CONFIGURED_FEATURE is set, because it wraps it: 20 counted attempts, each
		// spread by InSquarePlacement and given a height between the -64 and 64 anchors, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ghoststone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GhoststoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the one-element set ends placement here with false, before
		// OreFeature is consulted.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
