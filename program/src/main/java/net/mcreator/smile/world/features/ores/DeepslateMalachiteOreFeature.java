/*
 * Builds an ore feature that replaces blocks in one exact state of Blocks.f_152550_ with the mod's
 * DEEPSLATE_MALACHITE_ORE. The static feature() must run first: it makes the instance, then the
 * configured form, then the placed form that uses it, and publishes each in a static field. At
 * placement time the override checks the level's dimension against a one-key set and delegates to
 * OreFeature only on a match.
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

public class DeepslateMalachiteOreFeature extends OreFeature {
    /**
     * These stay null until feature() assigns them.
     */
    public static DeepslateMalachiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DeepslateMalachiteOreFeature();
        // The single target rule swaps only positions exactly matching the m_49966_() state of
        // Blocks.f_152550_, and 4 is the vein size. DEEPSLATE_MALACHITE_ORE is fetched with .get()
        // during this call, so its registry entry must already resolve.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:deepslate_malachite_ore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_())), 4));
        // Takes the holder built just above. The 10 attempts per chunk, spread horizontally and
        // kept between the anchors for -64 and 0, then pass a biome filter. For example, 10
        // attempts at vein size 4 is the upper plan, and the exact-state match can leave veins
        // smaller.
        PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:deepslate_malachite_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Set with the single key Level.f_46428_, consulted on each placement call.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateMalachiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Takes the dimension key from the level behind the WorldGenLevel, and a key outside the
        // set ends placement with false, leaving blocks untouched.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
