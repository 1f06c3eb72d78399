/*
 * Seeds hellfire ore veins into a single vanilla host block, only in the dimension key held in
 * generate_dimensions. The static feature() call creates the feature, binds it to a configuration
 * under the lightsout:hellfire_ore id, then binds that to placement rules. All three are left in
 * static fields for other code to read. m_142674_ applies the dimension check before OreFeature
 * runs.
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

public class HellfireOreFeature extends OreFeature {
	public static HellfireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HellfireOreFeature();
		// A single rule: the exact host state tested by BlockStateMatchTest on Blocks.f_50134_
		// becomes the hellfire ore state, with vein size 8, the same host and size as
		// HellfireBlockFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:hellfire_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LightsoutModBlocks.HELLFIRE_ORE.get().m_49966_())), 8));
		// 12 counted attempts, each spread by InSquarePlacement and given a height between the 5
		// and 200 anchors, then BiomeFilter; this band wholly contains HellfireBlockFeature's 5 to
		// 30 band.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:hellfire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HellfireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A WorldGenLevel whose dimension key is not in the set gets false and no vein.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
