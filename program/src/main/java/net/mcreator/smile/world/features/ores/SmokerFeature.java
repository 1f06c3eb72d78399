/*
 * Defines an ore feature that places SMOKER at spots matching one block from Blocks, in levels
 * keyed Level.f_46428_. It places only where SmokerAdditionalGenerationConditionProcedure agrees.
 * feature() builds the instance, registers its configured and placed forms under lightsout:smoker
 * and stores them in static fields. The placement override runs two gates, dimension first and
 * procedure second, before OreFeature does the work.
 */
package net.mcreator.smile.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.procedures.SmokerAdditionalGenerationConditionProcedure;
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

public class SmokerFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call swaps in new objects for all three, so readers must
	 * wait for that call.
	 */
	public static SmokerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmokerFeature();
		// A single rule with a vein size of 1, the smallest size used by these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:smoker", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								LightsoutModBlocks.SMOKER.get().m_49966_())),
						1));
		// 60 attempts per chunk across heights -64 to 64, a high count to make up for attempts the
		// extra condition rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:smoker", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one level key; the set lookup below is the first gate for every try.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmokerFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, so the procedure is only called for tries inside the
	 * allowed level; a false from either gate skips OreFeature and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure receives the origin coordinates of this try, taken from the placement
		// context.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!SmokerAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
