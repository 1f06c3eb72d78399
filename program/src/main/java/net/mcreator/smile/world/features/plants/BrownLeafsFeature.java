/*
 * Creates a patch feature together with its configured and placed wrappers, and limits placement
 * to levels whose key is Level.f_46428_. feature() builds the three in order into static fields.
 * The placement override checks the level's key before RandomPatchFeature runs.
 */
package net.mcreator.smile.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

/**
 * Patch feature of BROWN_LEAFS that only places in Level.f_46428_.
 */
public class BrownLeafsFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static BrownLeafsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownLeafsFeature();
		// Takes FEATURE, so it must come first; the patch config comes from FeatureUtils.m_206480_
		// with Feature.f_65741_, a SimpleBlockConfiguration for BROWN_LEAFS, an empty list and 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:brown_leafs", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LightsoutModBlocks.BROWN_LEAFS.get())), List.of(), 7));
		// Wraps CONFIGURED_FEATURE, so the order matters; the modifiers are count 1,
		// InSquarePlacement, PlacementUtils.f_195354_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:brown_leafs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with one key; placement is refused for any other level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownLeafsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the key read through m_6018_().m_46472_() is not in
		// the set; otherwise RandomPatchFeature decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
