/*
 * Builds and registers a large ore vein that turns a long list of vanilla and mod block states
 * into ROTTEN_FLESHSTONE, and places it in only one dimension. feature() must run first: it
 * creates the shared FEATURE instance, registers the configured vein under
 * "lightsout:rotten_fleshstone", and then wraps that holder in a placed feature with count,
 * spread, height and biome rules. During world generation, the overridden placement method on that
 * same instance checks the dimension set before letting OreFeature carve the vein.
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
 * Keeps all of OreFeature's vein shaping and only adds a dimension gate in front of it. The static
 * fields hold the instance and the two registry holders that feature() fills in.
 */
public class RottenFleshstoneFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Every later call replaces it with a new instance, and that
	 * new instance is also the one handed to the configured-feature registration.
	 */
	public static RottenFleshstoneFeature FEATURE = null;

	/**
	 * Returns the instance for the caller to register, and fills CONFIGURED_FEATURE and
	 * PLACED_FEATURE as side effects. Calling it again replaces all three statics and repeats both
	 * registrations under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new RottenFleshstoneFeature();
		// Each target pairs a BlockStateMatchTest, which matches only the exact state m_49966_
		// returns for the listed block, with the ROTTEN_FLESHSTONE state. OreFeature uses the
		// first matching target, but every target here places the same state, so list order has no
		// effect. The list also names RUBY_ORE and SAPPHIRE_ORE, so a fleshstone vein that reaches
		// those blocks turns them into fleshstone as well. The trailing 60 is the vein size, ten
		// times the 6 used for ruby and sapphire.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:rotten_fleshstone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										LightsoutModBlocks.STEEL_ORE.get().m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										LightsoutModBlocks.URANIUM_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										LightsoutModBlocks.AMBER_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.JADE_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.LODESLATE_ALUMINIUM_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.LODESLATE_STEEL_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.LODESLATE_COPPER_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.LODESLATE_IRON_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												LightsoutModBlocks.LODESLATE_REDSTONE_ORE.get().m_49966_()),
										LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										LightsoutModBlocks.LODESLATE.get().m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.ROTTEN_FLESHSTONE.get().m_49966_())),
						60));
		// Has to come after the line above, because it reads CONFIGURED_FEATURE. For each chunk,
		// CountPlacement asks for 60 attempts. InSquarePlacement moves each attempt to a random
		// column inside the chunk, HeightRangePlacement picks a height between the anchors built
		// from -64 and 64, and BiomeFilter drops attempts whose biome lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:rotten_fleshstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// The returned object is the same one stored in FEATURE and inside CONFIGURED_FEATURE, so
		// the registered feature and the configured one share a single dimension gate.
		return FEATURE;
	}

	/**
	 * Declared after feature() but still safe for it to assign. This null initializer runs during
	 * class initialization, which finishes before feature() can be invoked, so it never overwrites
	 * what feature() stores.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * An instance field holding an immutable set with just the key Level.f_46428_, so each
	 * instance built by feature() accepts only that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration's f_67837_ straight to the OreFeature constructor. No other setup is
	 * needed, because the configuration arrives with each placement context.
	 */
	public RottenFleshstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs for each attempt that survives the placed-feature modifiers. It returns false and
	 * writes nothing when the level is outside generate_dimensions; otherwise it returns whatever
	 * OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the dimension key through m_6018_().m_46472_() and tests it for set membership, so
		// any other dimension is rejected before a single block is read or written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Hands the vein shaping and block replacement to OreFeature, using the configuration
		// carried by context.
		return super.m_142674_(context);
	}
}
