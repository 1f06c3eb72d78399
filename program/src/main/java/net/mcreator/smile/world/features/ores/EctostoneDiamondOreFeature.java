/*
 * Defines an OreFeature that converts ECTOSTONE and its three cave variants into
 * ECTOSTONE_DIAMOND_ORE. feature() creates the instance, wraps it in a configuration and then in a
 * placement, stores each stage in a static field, and returns the instance. The overridden
 * m_142674_ skips generation unless the level key read from the context is in generate_dimensions.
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

public class EctostoneDiamondOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() has run. A second call overwrites all three, so a
	 * reference taken earlier no longer matches the fields.
	 */
	public static EctostoneDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EctostoneDiamondOreFeature();
		// FEATURE is assigned on the previous line, so this configuration wraps the same instance
		// that feature() returns. Each target matches one exact state. Only ectostone-family
		// states are targets, so a vein never touches plain stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ectostone_diamond_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_DIAMOND_ORE.get().m_49966_())),
						7));
		// This depends on CONFIGURED_FEATURE being set just above. The CountPlacement of 1 is the
		// smallest count in this document. The range of -64 to 16 lies wholly inside
		// EctostoneFeature's range of -64 to 80, where that feature produces ECTOSTONE.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ectostone_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generates in the overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EctostoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, this returns false without placing anything. Otherwise the
		// result is whatever OreFeature returns for the same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
