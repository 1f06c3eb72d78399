/*
 * Adds red crystal veins to the overworld by replacing lodeslate, its three cave variants and six
 * vanilla Blocks entries. feature() creates the feature, registers a configured feature listing
 * all ten targets with one vein size, then a placed feature with spread and height rules, and
 * stores the three in static fields. During generation the override rejects other dimensions
 * before the standard ore algorithm replaces blocks.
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

public class RedCrystalFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, and so are both holders; code reading them must run after
	 * that call.
	 */
	public static RedCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Created first because the configured feature below wraps this instance.
		FEATURE = new RedCrystalFeature();
		// The ore algorithm tests each block against the targets in order and uses the first that
		// matches; since every target names a different default state, at most one can match a
		// block. All ten produce the same crystal state, and 18 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:red_crystal", FEATURE,
			new OreConfiguration(List.of(
					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
							LightsoutModBlocks.RED_CRYSTAL.get().m_49966_())),
					18));
		// Six attempts per chunk, each at a random x and z and a uniform height between -64 and
		// 64, and dropped unless the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:red_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),

						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The overworld key alone passes the dimension check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedCrystalFeature() {
		// The codec lets the feature type read and write its OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key from the server level behind the generation view; if it is not
		// in the set the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
