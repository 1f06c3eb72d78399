/*
 * Generates veins of the ADAMANTIT_ORE block state in place of any of four block states, and lets
 * them form in one level only. feature() creates the instance, pairs it with an OreConfiguration
 * to fill CONFIGURED_FEATURE, then wraps that holder with placement rules to fill PLACED_FEATURE.
 * All three statics stay null until feature() has run. During generation m_142674_ checks the
 * level key against generate_dimensions before handing the context to OreFeature.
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

public class AdamantitOreFeature extends OreFeature {
	/**
	 * Shared statics that each call to feature() overwrites with fresh values; code that reads
	 * them before that call gets null.
	 */
	public static AdamantitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantitOreFeature();
		// Each of the four entries pairs a BlockStateMatchTest, which matches one exact block
		// state, with the same ore state, so every listed state is replaced identically; the final
		// 3 is the vein size, the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:adamantit_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_())), 3));
		// Built from CONFIGURED_FEATURE, so it must come after that assignment. One attempt per
		// chunk, spread horizontally by InSquarePlacement, at heights 0 to 10, an 11-block band,
		// then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:adamantit_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single level key Level.f_46428_ and is fixed for the life of each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level key is not in generate_dimensions; otherwise
	 * returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
