/*
 * Builds the world-generation feature that turns blocks of lodeslate and its three cave variants
 * into LODESLATE_COPPER_ORE. feature() creates the single instance and wraps it in a configured
 * holder holding the replacement targets and vein size. It then wraps that in a placed holder
 * holding count, spread, height and biome steps, and keeps all three objects in static fields.
 * During generation, the overridden m_142674_ checks the level's dimension key against
 * generate_dimensions before handing the context to OreFeature.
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

public class LodeslateCopperOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier yields null, and a second call replaces them with new objects.
	 */
	public static LodeslateCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LodeslateCopperOreFeature();
		// Each BlockStateMatchTest matches one exact block state, so copper ore appears only where
		// LODESLATE or a cave variant already sits in the state given by m_49966_. The closing 7
		// is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:lodeslate_copper_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_())),
						7));
		// The placed holder wraps CONFIGURED_FEATURE, so that assignment must come first. It asks
		// for 10 placements with a count of 10, spreads them with InSquarePlacement, limits
		// heights to the anchors -64 and 64, and ends with BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:lodeslate_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the key Level.f_46428_, and Set.of makes it unmodifiable, so allowing another
	 * dimension means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LodeslateCopperOreFeature() {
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
