/*
 * Places electric spikes into three vanilla block states, but only when both a dimension check and
 * an extra procedure allow it. feature() builds the feature, the configured holder with size 1 and
 * the placed holder, and stores each in a static that stays null until then. Each placement
 * attempt checks the dimension, then asks ElectricSpikesAdditionalGenerationConditionProcedure
 * about the attempt's origin, and only after both pass does it hand over to OreFeature.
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

public class ElectricSpikesFeature extends OreFeature {
	/**
	 * Like both holders, this field is null until feature() assigns it, and it is reassigned if
	 * feature() is called again.
	 */
	public static ElectricSpikesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectricSpikesFeature();
		// The three targets are vanilla Blocks states, not mod blocks, each matched exactly by
		// BlockStateMatchTest and mapped to the spikes state. The size argument is 1, the smallest
		// of these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:electric_spikes", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), LightsoutModBlocks.ELECTRIC_SPIKES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), LightsoutModBlocks.ELECTRIC_SPIKES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), LightsoutModBlocks.ELECTRIC_SPIKES.get().m_49966_())),
						1));
		// There are 30 attempts, spread in the chunk square across anchors -64 to 64 and filtered
		// by biome. Each attempt still has to pass both checks in the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:electric_spikes", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Only generates in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ElectricSpikesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin of this attempt is split into x, y and z, because the procedure takes
		// separate coordinates rather than a position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure runs only after the dimension check has passed. A false result ends the
		// attempt the same way, with nothing placed.
		if (!ElectricSpikesAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
