/*
 * Builds the iron-ore vein feature that replaces lodeslate and its three cave variants with
 * LODESLATE_IRON_ORE. feature() fills three statics in order: the instance, a configured holder
 * with targets and vein size, and a placed holder built on that configured holder. During
 * generation, m_142674_ rejects levels whose dimension key is outside generate_dimensions and
 * otherwise defers to OreFeature.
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

public class LodeslateIronOreFeature extends OreFeature {
	/**
	 * These remain null until feature() is called, and every call replaces them with new objects.
	 */
	public static LodeslateIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LodeslateIronOreFeature();
		// Only the four lodeslate states can become iron ore, each matched exactly by
		// BlockStateMatchTest on its m_49966_ state. Plain stone or other blocks are never touched
		// by this feature. The vein size is 7, the same as copper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:lodeslate_iron_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_())),
						7));
		// Same count of 10 as copper, but the height range stops at anchor 40 instead of 64. That
		// gives a span of 104 blocks from -64. The placed holder depends on CONFIGURED_FEATURE
		// being assigned just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:lodeslate_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single unmodifiable entry, Level.f_46428_, which is the only dimension where this vein is
	 * allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LodeslateIronOreFeature() {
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
