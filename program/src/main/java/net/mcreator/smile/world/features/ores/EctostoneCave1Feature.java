/*
 * Builds a large ore-style feature that replaces many kinds of blocks with one mod block,
 * ECTOSTONE_CAVE_1, so that big patches of it spread through the ground. The static feature() runs
 * in a fixed order. It creates the instance, then registers a configured feature with a long list
 * of target rules, then a placed feature built from it, and stores the three results in static
 * fields. During generation, the placement override first checks that the level is in the allowed
 * dimension, then lets OreFeature carve veins that replace only blocks matching one of the listed
 * states.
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
 * Extends OreFeature and changes only the dimension gate, so vein shape and replacement come from
 * the parent class.
 */
public class EctostoneCave1Feature extends OreFeature {
    /**
     * Null until feature() runs. Nothing here resets them, so a second call overwrites them with
     * fresh objects.
     */
    public static EctostoneCave1Feature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The returned FEATURE is the same object the configuration below wraps.
     */
    public static Feature<?> feature() {
        FEATURE = new EctostoneCave1Feature();
        // Registers the configuration under "lightsout:ectostone_cave_1". Every target rule maps a
        // different source state to the same m_49966_() state of ECTOSTONE_CAVE_1, and
        // BlockStateMatchTest makes each rule fire only on an exact state match. The list mixes
        // vanilla Blocks fields with mod ores, including DEEPSLATE_MALACHITE_ORE,
        // DEEPSLATE_ADAMANTIT_ORE and DEEPSLATE_PLASMALIT_ORE from the sibling features. So
        // wherever those ores exist when this feature runs, its veins can overwrite them. The
        // final 64 is the vein size, far above the 3 or 4 used for those ores. Each .get() is
        // evaluated now, so every listed mod block must already resolve.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ectostone_cave_1", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.HELLFIRE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_())), 64));
        // Must follow the configured-feature assignment, whose holder it consumes. Each chunk gets
        // 64 attempts, spread horizontally and held between the anchors for -64 and 80, then
        // biome-filtered. For example, 64 attempts at vein size 64 plans for far more replacement
        // than the deepslate ores' 8 at size 3.
        PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ectostone_cave_1", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
        // Callers receive the feature instance, while the configured and placed holders are
        // reached only through the static fields.
        return FEATURE;
    }

    /**
     * Only Level.f_46428_ is allowed, so ectostone is never placed in any other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public EctostoneCave1Feature() {
        // Passes OreConfiguration.f_67837_ to OreFeature. The actual targets and size come from
        // the configuration built in feature(), not from this constructor.
        super(OreConfiguration.f_67837_);
    }

    /**
     * Runs once per placement attempt that survives the placement modifiers above.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Reads the dimension key of the level behind the WorldGenLevel. A mismatch returns false,
        // so no block changes.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Only in the allowed dimension does OreFeature do the vein placement, and its result is
        // passed back unchanged.
        return super.m_142674_(context);
    }
}
