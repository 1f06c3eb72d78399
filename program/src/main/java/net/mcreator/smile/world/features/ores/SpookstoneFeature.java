/*
 * Defines an ore feature that writes SPOOKSTONE over the four ECTOSTONE variants and one block
 * from Blocks, in veins of size 10. It makes 30 tries per chunk between heights -64 and 64. It is
 * the only feature here allowed in two levels: the one keyed Level.f_46428_ and
 * lightsout:shadow_dimension. feature() builds and registers the configured and placed forms under
 * lightsout:spookstone and stores them statically. The placement override checks the level key and
 * then defers to OreFeature.
 */
package net.mcreator.smile.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class SpookstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call puts new objects in all three fields.
	 */
	public static SpookstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpookstoneFeature();
		// Five rules: the four ECTOSTONE variants plus one block from Blocks, all replaced with
		// SPOOKSTONE. The size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:spookstone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								(LightsoutModBlocks.SPOOKSTONE.get()).m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
								(LightsoutModBlocks.SPOOKSTONE.get()).m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
								(LightsoutModBlocks.SPOOKSTONE.get()).m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
								(LightsoutModBlocks.SPOOKSTONE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								(LightsoutModBlocks.SPOOKSTONE.get()).m_49966_())),
						10));
		// Each of the 30 tries is spread within the chunk, set to a height in -64 to 64, and then
		// passed through the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:spookstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys: a Level constant, and a key built from lightsout:shadow_dimension, the same one
	 * ShadowOreFeature uses. A level matching either key allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));

	public SpookstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return places nothing; otherwise OreFeature decides and its result is passed back as
	 * is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
