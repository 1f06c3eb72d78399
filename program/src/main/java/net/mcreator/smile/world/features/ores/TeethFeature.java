/*
 * Defines an ore feature that places TEETH at spots matching one of three blocks from Blocks, with
 * size 1. It makes 30 tries per chunk between heights -64 and 64, in levels keyed Level.f_46428_.
 * Each try also needs ElectricSpikesAdditionalGenerationConditionProcedure to return true for its
 * origin. feature() builds and registers the configured and placed forms under lightsout:teeth and
 * stores them statically. The placement override runs the dimension gate, then the procedure, then
 * OreFeature.
 */
package net.mcreator.smile.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.procedures.ElectricSpikesAdditionalGenerationConditionProcedure;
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

public class TeethFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call puts new objects in all three fields.
	 */
	public static TeethFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TeethFeature();
		// Three rules, each matching an exact state and giving the same TEETH state, with vein
		// size 1 as in SmokerFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:teeth", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								LightsoutModBlocks.TEETH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()),
								LightsoutModBlocks.TEETH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
								LightsoutModBlocks.TEETH.get().m_49966_())),
						1));
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:teeth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TeethFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The set lookup runs before the procedure, so the procedure never sees tries from other
	 * levels; a false from either gate places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the origin coordinates of this try, after the count, in-square spread and
		// height range have been applied.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ElectricSpikesAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
