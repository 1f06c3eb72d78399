/*
 * Generates ore-style veins that turn matching blocks into the LODESLATE_CAVE block. feature()
 * first creates the feature instance and then builds a configured feature under the id
 * lightsout:lodeslate_cave, pairing each listed block state with the LODESLATE_CAVE state. It then
 * builds a placed feature from that with count, spread, height and biome modifiers, and the static
 * fields keep all three objects. During generation the overridden placement method drops any level
 * outside generate_dimensions and hands the rest to OreFeature, which does the replacement.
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
 * Subclass of OreFeature whose only added behaviour is the dimension check before the inherited
 * vein placement.
 */
public class LodeslateCaveFeature extends OreFeature {

	/**
	 * Holds the instance made in feature(); null until that method is called.
	 */
	public static LodeslateCaveFeature FEATURE = null;
	/**
	 * Configured wrapper around FEATURE and its OreConfiguration, filled in by feature() and null
	 * before then.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Placed wrapper built from CONFIGURED_FEATURE, so it is assigned last in feature(); null
	 * until that call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance and the two holders in the order each one needs, then returns the
	 * instance. Calling it again replaces all three fields with new objects. The
	 * LightsoutModBlocks .get() calls run at this moment, so the mod's blocks must already
	 * resolve. In the target list a block is replaced only when its state exactly equals the
	 * matched state, and the final 64 argument sets the vein size.
	 */
	public static Feature<?> feature() {
		// Must come before the configured feature, which takes this instance as its feature.
		FEATURE = new LodeslateCaveFeature();
        // Replaces each listed block (vanilla and mod ores) with the lodeslate cave block
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:lodeslate_cave", FEATURE, new OreConfiguration(List.of(
        			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
        			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
        			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
        			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//steel ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//malachite ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//adamantit ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//uranium ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//shadow ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.HELLFIRE_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//hellfire ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//amber ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//jade ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//ruby ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//sapphire ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//topaz ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//deepslate malachite ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//deepslate adamantit ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),//deepslate plasmalit ore
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
				    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()))
                , 64));
        // CountPlacement gives 64 tries per chunk, InSquarePlacement spreads each try to a random
        // x and z within the chunk, HeightRangePlacement picks a height between anchors made from
        // -64 and 80, and BiomeFilter removes tries in biomes that do not include this feature.
        // Example: at most 64 size-64 veins per chunk reach the overridden placement method, which
        // can still reject them by dimension.
        PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:lodeslate_cave", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		// Returns the same object that FEATURE now refers to.
		return FEATURE;
	}
	/**
	 * The one allowed dimension key, checked on every placement call before any block is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LodeslateCaveFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature's constructor; nothing else is set up.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level whose dimension key is missing from generate_dimensions, leaving
	 * the world unchanged; otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel and is matched by equality, so
		// only the one listed dimension passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Uses the untouched context, so OreFeature works from the OreConfiguration set up in
		// feature().
		return super.m_142674_(context);
	}

}
