/*
 * Sets up an ore feature that turns five fleshstone-family blocks into flesh bone blocks in one
 * dimension. feature() assigns the feature, a configured holder with size 10 and a placed holder
 * built on it, and the statics hold null until then. Placement refuses dimensions outside
 * generate_dimensions and otherwise uses OreFeature unchanged.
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

public class FleshBoneBlockFeature extends OreFeature {
	/**
	 * This field and the holders below are written only by feature(); code that reads them first
	 * gets null.
	 */
	public static FleshBoneBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshBoneBlockFeature();
		// There are five target pairs, one more than eyestone, because ROTTEN_FLESHSTONE is also a
		// host. Each pair matches one exact state and produces the same flesh bone state, with a
		// size argument of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:flesh_bone_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE.get().m_49966_()), LightsoutModBlocks.FLESH_BONE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()), LightsoutModBlocks.FLESH_BONE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()), LightsoutModBlocks.FLESH_BONE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), LightsoutModBlocks.FLESH_BONE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()), LightsoutModBlocks.FLESH_BONE_BLOCK.get().m_49966_())),
						10));
		// There are 10 attempts across anchors -64 to 64. HeightRangePlacement is built here
		// through m_191692_, where the other four features use m_191680_, so heights here come
		// from a different factory than theirs.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:flesh_bone_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Only generates in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshBoneBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key must be in the one-entry set. Otherwise the attempt returns
		// false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
