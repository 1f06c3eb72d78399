/*
 * Generates veins of the BLOODNIUM_ORE block state, but unlike the other ore files here it
 * replaces four block states from LightsoutModBlocks rather than vanilla Blocks. feature() builds
 * the instance, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder, so the
 * order of those assignments matters. Until feature() runs, all three statics are null. m_142674_
 * rejects levels whose key is not in generate_dimensions and otherwise lets OreFeature place the
 * vein.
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

public class BloodniumOreFeature extends OreFeature {
	public static BloodniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodniumOreFeature();
		// Each target calls get() on a LightsoutModBlocks entry at the moment feature() runs, for
		// FLESHSTONE and its three cave variants, and maps all four to one ore state; the trailing
		// 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:bloodnium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE.get().m_49966_()), LightsoutModBlocks.BLOODNIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()), LightsoutModBlocks.BLOODNIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()), LightsoutModBlocks.BLOODNIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), LightsoutModBlocks.BLOODNIUM_ORE.get().m_49966_())),
						8));
		// Twelve attempts per chunk between heights -64 and 16, an 81-block band, so about one
		// attempt per 6.75 blocks of height, each spread by InSquarePlacement and checked by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:bloodnium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One level key, Level.f_46428_; this is the only dimension restriction, since the placement
	 * list itself names no level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Yields false without placing when the level key is not in generate_dimensions; otherwise
	 * delegates, so the return value then reflects OreFeature's own placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
