/*
 * Generates veins of the BLUE_CRYSTAL block state in place of block states drawn both from
 * LightsoutModBlocks and from vanilla Blocks, and lets them form in one level only. feature()
 * fills three statics in order: the feature instance, then CONFIGURED_FEATURE pairing it with an
 * OreConfiguration, then PLACED_FEATURE wrapping that holder with placement rules. Each holder is
 * built from the one before it, and all three stay null until feature() runs. At generation time
 * m_142674_ checks the level key, then hands off to OreFeature.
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

/**
 * Ore feature with ten replace targets, block states mixing mod
 * lodeslate variants and vanilla blocks. It is limited to generate_dimensions.
 */
public class BlueCrystalFeature extends OreFeature {
	/**
	 * Set as a group by feature(); reading them before that call yields null, and calling it again
	 * replaces all three.
	 */
	public static BlueCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueCrystalFeature();
		// Every entry maps a different source state to the same crystal state, so the list order
		// has no effect on which block appears; it mixes four LODESLATE states with six vanilla
		// states, including the four that the amber and adamantit files also target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:blue_crystal", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()), LightsoutModBlocks.BLUE_CRYSTAL.get().m_49966_())),
						18));
		// Six attempts per chunk across absolute heights -64 to 64, so the count is thinly spread
		// over a 129-block span. Vein size is 18.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:blue_crystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so the wide height range set by PLACED_FEATURE still applies in
	 * that single level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature, as every ore class in this package does.
	 */
	public BlueCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing outside generate_dimensions; inside it the return value is
	 * OreFeature's own result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
