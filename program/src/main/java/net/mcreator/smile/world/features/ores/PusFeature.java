/*
 * Adds pus pockets inside fleshstone and its three cave variants, limited to the overworld.
 * feature() builds the feature, then registers a configured feature that pairs each fleshstone
 * state with the pus state. It also registers a placed feature that controls spread and height.
 * All three results go into static fields. Generation calls from other dimensions return false,
 * and the rest use the standard ore placement.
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

public class PusFeature extends OreFeature {
	/**
	 * Null until feature() sets it, as are both holders, so they cannot be read before
	 * registration.
	 */
	public static PusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PusFeature();
		// Each of the four targets matches only the default state of its fleshstone block and
		// swaps in pus; 12 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:pus", FEATURE,
			new OreConfiguration(List.of(
					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
							LightsoutModBlocks.PUS.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
							LightsoutModBlocks.PUS.get().m_49966_()),

					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
							LightsoutModBlocks.PUS.get().m_49966_()),

					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()),
							LightsoutModBlocks.PUS.get().m_49966_())),
					12));
		// Ten attempts per chunk between -64 and 64, each
		// kept only if the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:pus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),

						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The overworld is the only allowed dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PusFeature() {
		// Hands the ore configuration codec to the parent so the feature type can read and write
		// its settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the server level's dimension key with the set; a miss returns false and skips
		// all placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
