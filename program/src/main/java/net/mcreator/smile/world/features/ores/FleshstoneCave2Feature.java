/*
 * Builds and holds the world-generation setup for one ore-style feature that swaps matching blocks
 * for the FLESHSTONE_CAVE_2 block. The static feature() method creates the feature instance, wraps
 * it in an OreConfiguration whose targets all pair a block state with FLESHSTONE_CAVE_2, then
 * hands that configured holder to PlacementUtils with placement modifiers. The three static fields
 * are shared state that feature() fills in this order. At placement time the overridden method
 * runs OreFeature's placement only when the level's dimension key is in generate_dimensions.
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

/**
 * OreFeature subclass whose only added behaviour is the dimension check in m_142674_; the
 * block-replacement work comes from the superclass.
 */
public class FleshstoneCave2Feature extends OreFeature {
	/**
	 * Null until feature() runs; feature() replaces it with a fresh instance on each call.
	 */
	public static FleshstoneCave2Feature FEATURE = null;
	/**
	 * Null until feature() runs, so anything reading it earlier sees null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; it is built from CONFIGURED_FEATURE, so it is always set after
	 * that field.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the new instance so a caller can use it, while also filling all three static fields
	 * as a side effect. Because get() is called on the LightsoutModBlocks entries, those entries
	 * must yield their blocks at the moment this runs.
	 */
	public static Feature<?> feature() {
		// Built first because the configured feature on the next line takes FEATURE as an
		// argument.
		FEATURE = new FleshstoneCave2Feature();
		// Each list entry pairs a BlockStateMatchTest, which matches one exact block state, with
		// FLESHSTONE_CAVE_2's state as the replacement. Targets therefore match only the state
		// returned by m_49966_ for each listed block, not its other states. Both vanilla Blocks
		// fields and mod blocks are targets. The trailing 10 is the second OreConfiguration
		// constructor argument. Every entry uses the same replacement, so the matched target only
		// decides where FLESHSTONE_CAVE_2 may appear, not what is placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshstone_cave_2", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_ALUMINIUM_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_())), 10));
		// Reuses the same id string as the configured feature and passes the CONFIGURED_FEATURE
		// holder, so it must run after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshstone_cave_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// The three fields are all assigned before this return, so a caller that reads them
		// afterwards gets non-null values.
		return FEATURE;
	}

	/**
	 * Holds a single key, Level.f_46428_. Because the check uses contains, generation happens only
	 * in levels whose dimension key equals it; adding keys to this set widens where the feature
	 * runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshstoneCave2Feature() {
		// Passes OreConfiguration.f_67837_ to OreFeature; no further per-instance setup is done,
		// so each instance differs only in the generate_dimensions set.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates OreFeature's placement behind the dimension check; the context carries the same
	 * OreConfiguration built in feature().
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Taken from the context so that the dimension of the level being generated is checked,
		// not a fixed level.
		WorldGenLevel world = context.m_159774_();
		// The key is reached through m_6018_ and then m_46472_ on the world. A miss returns false
		// before the superclass runs, so no blocks are changed in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for a listed dimension; the result is whatever OreFeature's own method
		// reports.
		return super.m_142674_(context);
	}
}
