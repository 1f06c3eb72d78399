/*
 * Adds lodeslate steel ore to overworld generation by replacing lodeslate and its three cave
 * variants. feature() creates the feature, registers a configured feature with the replacement
 * targets and vein size, then registers a placed feature that sets attempts per chunk and height
 * range. It stores all three in static fields. At generation time the overridden placement method
 * checks the dimension first and only then runs the standard ore algorithm.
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

public class LodeslateSteelOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, like the two holders below, so anything reading these
	 * fields must run after that call.
	 */
	public static LodeslateSteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LodeslateSteelOreFeature();
		// Each target pairs an exact default block state with the ore's default state, so a
		// matching block in any non-default state is left untouched; the final 9 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:lodeslate_steel_ore", FEATURE,
			new OreConfiguration(List.of(
					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()),
							LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
							LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()),

					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()),
							LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()),

					OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
							LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_())),
					9));
		// Five attempts per chunk, each moved to a random x and z inside the chunk and a uniform
		// height from -64 to 64, then dropped unless the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:lodeslate_steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),

						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The overworld key is the only entry, so the placement override rejects every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LodeslateSteelOreFeature() {
		// Passing the ore configuration codec lets this feature type read and write its
		// OreConfiguration like the standard ore feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the server level behind the generation view; any key outside
		// the set returns false and no block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in an allowed dimension, where the inherited ore placement does the actual
		// block replacement.
		return super.m_142674_(context);
	}
}
