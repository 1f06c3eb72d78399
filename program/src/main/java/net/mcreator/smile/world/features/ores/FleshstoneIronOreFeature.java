/*
 * Places veins of FLESHSTONE_IRON_ORE, registered as lightsout:fleshstone_iron_ore, inside
 * fleshstone and three of its cave variants. It follows the same pattern as the fleshstone
 * feature: feature() fills FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE in that order,
 * and m_142674_ refuses any dimension missing from generate_dimensions before deferring to
 * OreFeature.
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

public class FleshstoneIronOreFeature extends OreFeature {
	public static FleshstoneIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshstoneIronOreFeature();
		// Only the four fleshstone states listed match, so this ore can appear only where one of
		// those exact states is present when the feature runs. The vein size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshstone_iron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_IRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_IRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_IRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_IRON_ORE.get().m_49966_())), 7));
		// Makes 20 attempts per origin between the anchors from -64 and 40. The fleshstone
		// feature's range reaches 64, so fleshstone placed above 40, a band of 24 levels, never
		// receives this ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshstone_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. This is the same gate the fleshstone and fleshtrap features
	 * use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshstoneIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in the set, the method returns false and places
		// nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
