/*
 * Registers an ore-style feature that turns a long list of vanilla and mod block states into the
 * FLESHSTONE_CAVE_3 block, and places it only in the dimensions named in generate_dimensions. A
 * caller runs feature() once. That call creates the instance and then fills the three static
 * fields in order, since the placed holder is built from the configured one. During world
 * generation the engine calls the overridden placement method, which checks the level's dimension
 * key before handing the context to the inherited OreFeature logic. Until feature() runs, all
 * three static fields stay null.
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
 * Extends OreFeature so that vein shape and block replacement come from the library. The class
 * itself adds only static registration and a dimension check.
 */
public class FleshstoneCave3Feature extends OreFeature {
	/**
	 * Set by feature() to the instance it creates, and null before that call. Each further call to
	 * feature() replaces it with a new instance.
	 */
	public static FleshstoneCave3Feature FEATURE = null;
	/**
	 * Configured holder registered under the id lightsout:fleshstone_cave_3. PLACED_FEATURE wraps
	 * it, so it must be set before the placed holder is built.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Placed holder that combines the configured feature with count, square, height and biome
	 * placement; it stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds and registers everything in one pass and returns the instance. The return type is
	 * Feature<?> so a generic feature registry can store it.
	 */
	public static Feature<?> feature() {
		// The instance is created first because the configured feature on the next statement takes
		// FEATURE as its argument.
		FEATURE = new FleshstoneCave3Feature();
		// Each target entry pairs a BlockStateMatchTest on one block's state with the
		// FLESHSTONE_CAVE_3 state, so a matching block inside a vein is swapped for it. Blocks
		// that are not listed are left as they are. The trailing 60 is the OreConfiguration size.
		// Every .get() on LightsoutModBlocks is evaluated here, so those entries must already
		// return their blocks when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshstone_cave_3", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_ALUMINIUM_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()), LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()))
				, 60));
		// The modifiers apply left to right. CountPlacement asks for 60 attempts,
		// InSquarePlacement spreads each attempt horizontally, HeightRangePlacement picks a height
		// between the anchors made from -64 and 64, and BiomeFilter drops positions whose biome
		// does not accept the feature. This reads CONFIGURED_FEATURE, so it must stay after the
		// configured registration.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshstone_cave_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// Returns the same object now stored in FEATURE, so the caller registers the exact
		// instance that the configured holder refers to.
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. Adding keys here widens where veins can appear without
	 * changing the placement chain or the target list.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * No-argument constructor; within this class it is called only from feature().
	 */
	public FleshstoneCave3Feature() {
		// Passes OreConfiguration.f_67837_ to the OreFeature constructor. All vein-building
		// behaviour past the dimension check is inherited from OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Called during world generation for each position that survives the placement chain. It
	 * returns false without changing any block when the level's dimension is not listed; otherwise
	 * it returns whatever OreFeature reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The WorldGenLevel is read only to obtain the dimension key, and the context itself is
		// passed on unchanged.
		WorldGenLevel world = context.m_159774_();
		// only place the ore in the dimensions listed in generate_dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited logic takes the position and the configuration from the context, which
		// here is the target list and size built in feature().
		return super.m_142674_(context);
	}
}
