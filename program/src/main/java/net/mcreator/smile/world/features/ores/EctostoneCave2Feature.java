/*
 * Builds an ore-style world generation feature that replaces matching block states with the
 * m_49966_ state of LightsoutModBlocks.ECTOSTONE_CAVE_2. The static feature() method must run
 * before the three static fields are used. It creates the instance, wraps it with an
 * OreConfiguration under the name "lightsout:ectostone_cave_2", then wraps that configured holder
 * with a placement list under the same name. At placement time the overridden m_142674_ checks the
 * level's dimension key against one allowed key, and only then hands the context to OreFeature.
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

public class EctostoneCave2Feature extends OreFeature {
	/**
	 * Shared static state that stays null until feature() assigns it, so reading it earlier gives
	 * null; each call to feature() replaces it with a new instance.
	 */
	public static EctostoneCave2Feature FEATURE = null;
	/**
	 * Holds the result of FeatureUtils.m_206488_. feature() must assign this before building
	 * PLACED_FEATURE, because that step takes it as input.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Holds the result of PlacementUtils.m_206509_, and stays null until feature() has finished
	 * both registration steps.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the same object it stores in FEATURE, so the caller's return value and the static
	 * field refer to one instance. A second call builds fresh objects and repeats both named
	 * registration calls.
	 */
	public static Feature<?> feature() {
		FEATURE = new EctostoneCave2Feature();
		// Every target in this list pairs a BlockStateMatchTest on one block's m_49966_ state with
		// the same replacement state. A position is replaced only when its whole state equals a
		// listed state, and because all replacements are identical, the order of the entries
		// cannot change what gets placed. The trailing 64 is the OreConfiguration size. Each entry
		// calls get() on ECTOSTONE_CAVE_2 again, so feature() depends on those calls succeeding at
		// the moment it runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ectostone_cave_2", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.HELLFIRE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()),
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_())),
				64));
		// The placement steps apply in list order. CountPlacement with 64 turns one origin into 64
		// attempts, InSquarePlacement shifts each one horizontally, HeightRangePlacement picks a
		// height between anchors built from -64 and 80, and BiomeFilter can drop attempts.
		// Example: one origin yields up to 64 calls into this feature, each using the size-64
		// configuration above.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ectostone_cave_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimension keys: an unmodifiable Set.of holding only Level.f_46428_. Because it is an
	 * instance field, each constructed feature gets its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EctostoneCave2Feature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor; the target list and size
		// come separately through CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Puts a guard in front of OreFeature's own m_142674_. The result is false, with no blocks
	 * touched, whenever the dimension is not allowed; otherwise it is whatever the parent returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the key through m_6018_() on the WorldGenLevel and then m_46472_(). Example: a
		// level whose key is Level.f_46428_ reaches the parent; any other key returns false here.
		// So the count and height steps above may produce positions anywhere, but nothing is
		// placed outside that dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
