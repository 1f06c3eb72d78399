/*
 * Places small hellfire block veins into one vanilla host block, only in the dimension key held by
 * generate_dimensions. That key differs from the one used by the ghoststone, green crystal, jade
 * and lamp features. feature() builds the feature and its configured and placed holders in
 * dependency order and stores them in static fields. m_142674_ filters by dimension and delegates
 * the rest to OreFeature.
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

public class HellfireBlockFeature extends OreFeature {
	/**
	 * Null until feature() is called; code that reads it earlier sees null.
	 */
	public static HellfireBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HellfireBlockFeature();
		// One target, the block that the hellfire ore also replaces; the vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:hellfire_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LightsoutModBlocks.HELLFIRE_BLOCK.get().m_49966_())), 8));
		// 10 counted attempts with heights between the 5 and 30 anchors. HellfireOreFeature uses
		// the same host and dimension from 5 to 200, so within 5 to 30 whichever of the two
		// features runs first takes the blocks, because a replaced block no longer matches the
		// other's test.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:hellfire_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HellfireBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside the listed dimension; otherwise OreFeature's own result is
		// returned unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
