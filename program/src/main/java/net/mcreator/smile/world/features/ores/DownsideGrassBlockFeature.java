/*
 * Creates an ore feature together with its configured and placed wrappers, then restricts
 * placement to one dimension. feature() builds the three in a fixed order and stores each in a
 * static field. The placement override checks the level's key before OreFeature does any work.
 */
package net.mcreator.smile.world.features.ores;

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
 * Ore feature that turns the vanilla source block into DOWNSIDE_GRASS_BLOCK, only in
 * "lightsout:shadow_dimension".
 */
public class DownsideGrassBlockFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and every call to feature() replaces all three
	 * with new objects.
	 */
	public static DownsideGrassBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DownsideGrassBlockFeature();
		// Takes FEATURE, so it must follow the line above; the single target rule matches the
		// default state of Blocks.f_50440_, and the vein size is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:downside_grass_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), LightsoutModBlocks.DOWNSIDE_GRASS_BLOCK.get().m_49966_())), 64));
		// Wraps CONFIGURED_FEATURE, so it must come after it; the modifiers run in order: count
		// 64, InSquarePlacement, a height range between anchors built from -64 and 80, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:downside_grass_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key for "lightsout:shadow_dimension" under Registry.f_122819_; adding keys
	 * widens where this block can place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));

	public DownsideGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key, read through m_6018_().m_46472_(), is outside the set, this
		// returns false before any block is touched; otherwise OreFeature decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
