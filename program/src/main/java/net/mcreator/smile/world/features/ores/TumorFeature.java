/*
 * Places tumor blocks inside five fleshstone-family mod blocks through vanilla ore generation,
 * restricted to one dimension. feature() must run before the static holders are read: it builds
 * the feature, attaches the replacement rules and vein size to make the configured feature, then
 * adds count, spread, height and biome rules to make the placed feature. During generation the
 * overridden method rejects other dimensions and otherwise uses OreFeature's normal vein
 * placement.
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

public class TumorFeature extends OreFeature {

	/**
	 * These fields are null until feature() has run, and each call to feature() overwrites them.
	 */
	public static TumorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TumorFeature();
		// Every target is a mod block, so tumor veins can only appear where those fleshstone
		// blocks already exist; the block states are read through get() when feature() runs, not
		// when ore is placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:tumor", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE.get().m_49966_()), LightsoutModBlocks.TUMOR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
								LightsoutModBlocks.TUMOR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.TUMOR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.TUMOR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
								LightsoutModBlocks.TUMOR.get().m_49966_())),
						5));
		// Eight attempts per chunk over the span from anchor -64 to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:tumor", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// The returned object is the same instance held inside CONFIGURED_FEATURE.
		return FEATURE;
	}

	/**
	 * Only dimensions whose key is in this one-entry set receive tumor veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TumorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the full level behind the world-gen view, because that is
		// where the key is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// From here OreFeature decides the vein shape and which matching blocks are replaced.
		return super.m_142674_(context);
	}

}
