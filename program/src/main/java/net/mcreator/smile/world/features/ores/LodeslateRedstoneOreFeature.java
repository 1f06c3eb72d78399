/*
 * Builds the redstone-ore vein feature that turns lodeslate and its three cave variants into
 * LODESLATE_REDSTONE_ORE. It follows the same order as its siblings: feature() sets the instance,
 * the configured holder and then the placed holder in static fields. The m_142674_ override lets
 * OreFeature run only in a dimension listed in generate_dimensions. Compared with copper and iron,
 * it uses a slightly larger vein, fewer placements and a lower ceiling.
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

public class LodeslateRedstoneOreFeature extends OreFeature {
	/**
	 * Null before feature() runs, and overwritten on each later call, so readers must run after
	 * it.
	 */
	public static LodeslateRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LodeslateRedstoneOreFeature();
		// The four targets are the exact m_49966_ states of LODESLATE and the three cave blocks,
		// so redstone ore forms only inside existing lodeslate. The vein size is 8, one more than
		// copper and iron.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:lodeslate_redstone_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_())),
						8));
		// A count of 8 with a ceiling at anchor 16 keeps veins in the 80 blocks from -64 to 16,
		// the lowest and narrowest band of the three ores. It still uses the square spread and
		// biome filter, and it must follow the CONFIGURED_FEATURE assignment it wraps.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:lodeslate_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, Level.f_46428_, in an unmodifiable set, which is the only place to widen the
	 * allowed dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LodeslateRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
