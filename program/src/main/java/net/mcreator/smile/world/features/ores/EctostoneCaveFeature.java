/*
 * Sets up the same kind of ore feature as EctostoneCave2Feature, but its replacement state is the
 * m_49966_ state of LightsoutModBlocks.ECTOSTONE_CAVE, and both registration names are
 * "lightsout:ectostone_cave". feature() fills the three static fields in order: the instance, then
 * the configured holder built from it, then the placed holder built from that. The overridden
 * m_142674_ rejects any level whose dimension key is not in generate_dimensions before delegating
 * to OreFeature.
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

public class EctostoneCaveFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each later call overwrites it, so code holding an older reference
	 * keeps a different object.
	 */
	public static EctostoneCaveFeature FEATURE = null;
	/**
	 * Holds the result of FeatureUtils.m_206488_ for "lightsout:ectostone_cave". It must be set
	 * before PLACED_FEATURE is built, since it is passed into that call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Holds the result of PlacementUtils.m_206509_; it is only non-null after feature() completes.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Gives back the instance it also stores in FEATURE. Calling it more than once creates new
	 * objects and repeats both registration calls under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new EctostoneCaveFeature();
		// The target list matches exact block states through BlockStateMatchTest, and every match
		// maps to ECTOSTONE_CAVE's m_49966_ state. Because of that, whichever entry matches first,
		// the placed state is the same. The final 64 is the OreConfiguration size.
		// ECTOSTONE_CAVE.get() is called once per entry while the list is built, so it must return
		// a block at that time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ectostone_cave", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.HELLFIRE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_())),
				64));
		// Steps run in order: CountPlacement(64) repeats each origin 64 times, InSquarePlacement
		// spreads the copies horizontally, HeightRangePlacement chooses a height between anchors
		// built from -64 and 80, and BiomeFilter may discard them. Example: a single origin can
		// lead to as many as 64 placement attempts, each with the size-64 configuration.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ectostone_cave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key allowed is Level.f_46428_. Set.of makes the set unmodifiable, and
	 * each instance builds its own.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EctostoneCaveFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature; the actual targets and size come from
		// the configuration registered in feature().
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only adds a dimension gate in front of OreFeature's m_142674_. A rejected level returns
	 * false before any block is read or written.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() on the WorldGenLevel, then m_46472_(). Example: with key
		// Level.f_46428_ the call falls through to the parent; with any other key it returns
		// false, even though the placement steps above may still produce positions there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
