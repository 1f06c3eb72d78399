/*
 * Builds the large lodeslate feature that overwrites many existing block states with LODESLATE. It
 * follows the same shape as the ore features beside it: feature() creates the instance, then a
 * configured holder with a target list and vein size, then a placed holder with placement steps.
 * All three are kept in statics that other code reads. Its target list includes the mod's own
 * ores, such as STEEL_ORE, RUBY_ORE and the deepslate variants, so lodeslate can cover ore that is
 * already present when it runs. Generation is limited to the dimensions in generate_dimensions by
 * the m_142674_ override.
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

public class LodeslateFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so anything reading these statics must run after
	 * feature(). Each call to feature() swaps in fresh objects rather than reusing the old ones.
	 */
	public static LodeslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The same instance goes into the configured holder and is also returned by feature(), so
		// the returned object and the one inside CONFIGURED_FEATURE are identical.
		FEATURE = new LodeslateFeature();
		// Every entry pairs a BlockStateMatchTest for one block's m_49966_ state with the
		// LODESLATE state, so a block is replaced only if its state equals that exact state. The
		// same block in any other state stays as it is. Vanilla Blocks entries come first, then
		// the mod ores, then more vanilla blocks. The vein size here is 64, against 7 or 8 for the
		// ores in this package, so each placement can produce a much larger blob.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:lodeslate", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.HELLFIRE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()),
										LightsoutModBlocks.LODESLATE.get().m_49966_())),
						64));
		// A count of 64 requests 64 placements, against 10 or fewer for the ores in this package.
		// Heights run from anchor -64 up to 80, a span of 144 blocks, which reaches above the
		// copper, iron and redstone ranges. The steps run in list order: count, then square
		// spread, then height range, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:lodeslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		// Returns the instance that was just created, not a copy.
		return FEATURE;
	}

	/**
	 * A single-key, unmodifiable set checked on every placement call, so adding another dimension
	 * requires a change here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LodeslateFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature, the same argument every feature in this
		// package uses.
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
