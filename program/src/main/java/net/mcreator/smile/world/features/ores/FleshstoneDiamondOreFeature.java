/*
 * Sets up an ore feature that turns fleshstone and its three cave variants into fleshstone diamond
 * ore, limited to one dimension. feature() creates the instance, wraps it in a configuration with
 * vein size 7, then in placement rules, and stores each holder in a static field. The override
 * checks the dimension before handing the attempt to OreFeature.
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

public class FleshstoneDiamondOreFeature extends OreFeature {
	public static FleshstoneDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites the three static fields and calls get() on the mod's block suppliers,
	 * so those must be obtainable when it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new FleshstoneDiamondOreFeature();
		// Uses the same four exact-state targets as the coal feature with the diamond ore as
		// output, so coal and diamond veins compete for the same host blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshstone_diamond_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_DIAMOND_ORE.get().m_49966_())),
				7));
		// Makes a single try per chunk, limited to heights between the anchors from -64 and 16.
		// Compared with coal's 20 tries over a wider band, diamond veins come out far rarer while
		// keeping the same vein size of 7.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshstone_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshstoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any dimension other than the one in generate_dimensions; a false return leaves
		// the chunk unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Otherwise the outcome is OreFeature's own result for the context.
		return super.m_142674_(context);
	}
}
