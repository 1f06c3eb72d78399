/*
 * Defines a patch feature that places the TOXIC_MUSHROOM block, registered under
 * "lightsout:toxic_mushroom" although the class name differs. feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before, and
 * m_142674_ gates generation by level key before delegating to RandomPatchFeature. Unlike the
 * tendril feature, it accepts two levels and its placement list adds a RarityFilter step.
 */
package net.mcreator.smile.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicMooshroomFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; repeated calls overwrite all three static fields.
	 */
	public static ToxicMooshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ToxicMooshroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:toxic_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LightsoutModBlocks.TOXIC_MUSHROOM.get())), List.of(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:toxic_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two entries, Level.f_46428_ and the shadow dimension key; any other level key fails the
	 * check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));

	public ToxicMooshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting here skips the superclass entirely, so no patch is attempted outside the two
		// listed levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
