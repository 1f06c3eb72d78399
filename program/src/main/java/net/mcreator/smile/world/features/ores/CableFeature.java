/*
 * Places a single CABLE block in place of one vanilla block state, only in one level and only
 * where an extra procedure agrees. Apart from the ore block, the id string and the procedure
 * class, its structure matches CableBrokenFeature, including count, height range and vein size.
 * feature() fills FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder,
 * and all three are null before it runs. m_142674_ checks the level key, then the procedure, then
 * defers to OreFeature.
 */
package net.mcreator.smile.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.procedures.CableBlockAdditionalGenerationConditionProcedure;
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

public class CableFeature extends OreFeature {
	public static CableFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CableFeature();
		// Matches the Blocks.f_50016_ state exactly and swaps it for the cable state; the vein
		// size 1 caps each attempt at one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:cable", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), LightsoutModBlocks.CABLE.get().m_49966_())), 1));
		// Sixty attempts per chunk across heights -64 to 64 (129 blocks), spread by
		// InSquarePlacement and checked by BiomeFilter before m_142674_ runs its own checks.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:cable", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, Level.f_46428_; the procedure below is reached only for that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CableFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false on a level-key mismatch or a procedure refusal, in that order; only when both
	 * pass does OreFeature's result come back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates of the attempt origin from context.m_159777_(), read after the level check
		// so they are skipped for rejected levels.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// CableBlockAdditionalGenerationConditionProcedure decides per origin; its false return
		// ends this attempt without placing the cable.
		if (!CableBlockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
