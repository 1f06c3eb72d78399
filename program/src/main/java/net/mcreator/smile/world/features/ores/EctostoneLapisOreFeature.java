/*
 * Sets up an ore feature that turns ectostone and its three cave variants into ectostone lapis
 * ore, and keeps it to one dimension. The static feature() builds the feature, wraps it in a
 * configured feature under the id lightsout:ectostone_lapis_ore, then wraps that in a placed
 * feature, and stores all three in static fields. At generation time the overridden method checks
 * the world's dimension key before handing the work to OreFeature.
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

public class EctostoneLapisOreFeature extends OreFeature {
	/**
	 * This field and the two holders below are set only inside feature(). Reading any of them
	 * before that call gives null, and a second call replaces all three.
	 */
	public static EctostoneLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EctostoneLapisOreFeature();
		// Each of the four pairs maps one host block state to the same ore state.
		// BlockStateMatchTest accepts only the exact state it is given, so a host block in any
		// other state is left alone. The final argument, 7, is the OreConfiguration size; the
		// steel ore uses 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ectostone_lapis_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_LAPIS_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_LAPIS_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_LAPIS_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_LAPIS_ORE.get().m_49966_())),
						7));
		// The placement uses a count of 20, in-square spreading, a height range between the
		// anchors -64 and 40, and a biome filter. It is built from CONFIGURED_FEATURE, so the
		// assignment above has to run first.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ectostone_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Only generates in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EctostoneLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds a single key, so any other dimension returns false and nothing is placed
		// for that attempt. OreFeature is never reached in that case.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
