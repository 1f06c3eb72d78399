/*
 * Defines an OreFeature that turns ectostone-family blocks into ECTOSTONE_COAL_ORE. A static
 * feature() builds the feature, then its ore configuration, then its placement, and keeps each one
 * in a static field. At generation time the overridden m_142674_ checks the level key against
 * generate_dimensions and passes the context on to OreFeature only on a match.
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

public class EctostoneCoalOreFeature extends OreFeature {
	/**
	 * These three fields are public, mutable and null until feature() runs, and each call to
	 * feature() replaces all three with new objects.
	 */
	public static EctostoneCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EctostoneCoalOreFeature();
		// Each of the four targets is a BlockStateMatchTest on one exact state, so a block of the
		// same type in any other state is not replaced. Every target maps to the same ore state,
		// so the order of the list does not change the result. The 7 is the OreConfiguration size,
		// the same value the diamond and iron features use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ectostone_coal_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_COAL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_COAL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_COAL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_COAL_ORE.get().m_49966_())),
						7));
		// This line must come after the one above because it reads CONFIGURED_FEATURE, and it
		// receives the same id string. A CountPlacement of 20 over -64 to 125 gives coal twice
		// iron's 10 and the highest top of the three ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ectostone_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generates in the overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EctostoneCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key is not in the set, this returns false and OreFeature never runs for
		// that context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
