/*
 * Places a single CABLE_BROKEN block in place of one vanilla block state, only in one level and
 * only where an extra procedure agrees. feature() creates the instance, pairs it with a one-block
 * OreConfiguration to fill CONFIGURED_FEATURE, then wraps that holder in placement rules to fill
 * PLACED_FEATURE. The statics stay null until feature() runs. m_142674_ applies a level-key check,
 * then the procedure check, and only then lets OreFeature place the block.
 */
package net.mcreator.smile.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.procedures.CableBrokenAdditionalGenerationConditionProcedure;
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

public class CableBrokenFeature extends OreFeature {
	public static CableBrokenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CableBrokenFeature();
		// One target and a vein size of 1, so each successful attempt changes at most one block
		// from Blocks.f_50016_'s matched state into the broken cable state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:cable_broken", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), LightsoutModBlocks.CABLE_BROKEN.get().m_49966_())), 1));
		// Sixty attempts per chunk over heights -64 to 64, a 129-block span, so the high count
		// offsets both the size-1 vein and the procedure rejecting some positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:cable_broken", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single level key Level.f_46428_, tested before the procedure so the procedure never runs in
	 * other levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CableBrokenFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two gates in order: the level key first, then the procedure; either one failing returns
	 * false before OreFeature is reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin of this attempt, split into ints because the procedure takes separate x, y, z
		// rather than a position object.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Passes world and the origin coordinates; a false result skips placement for this attempt
		// only, and later attempts are checked again on their own.
		if (!CableBrokenAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
