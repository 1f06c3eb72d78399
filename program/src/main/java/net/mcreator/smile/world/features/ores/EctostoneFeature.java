/*
 * Builds the OreFeature that lays down ECTOSTONE by matching many exact block states, vanilla and
 * mod, and mapping every one of them to the ECTOSTONE state. feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before, and returns
 * the first. At generation, m_142674_ filters on the level key in generate_dimensions before it
 * hands the context to OreFeature, the same gate the three ectostone ore features use.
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
 * Places the ectostone host rock itself by overwriting vanilla stone types, vanilla ores and this
 * mod's own ores; the ectostone ore features later replace ectostone, so they need this
 * feature to have run first.
 */
public class EctostoneFeature extends OreFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are public and mutable, and they are null
	 * until feature() has run. Code that reads PLACED_FEATURE earlier sees null.
	 */
	public static EctostoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of the three assignments matters: the configuration needs the instance, and the
	 * placement needs the configuration holder. Reordering them would pass null into the next
	 * builder call.
	 */
	public static Feature<?> feature() {
		// This is assigned first because the configuration built just below wraps this exact
		// instance, and the same object is returned at the end.
		FEATURE = new EctostoneFeature();
		// Every target is a BlockStateMatchTest, so only the exact state listed is replaced.
		// Because the list includes STEEL_ORE through DEEPSLATE_PLASMALIT_ORE, any of those mod
		// ores already present in a chunk when this feature runs become ECTOSTONE wherever a vein
		// covers them. When this feature runs relative to the ore features therefore decides which
		// ores survive. The ECTOSTONE_*_ORE blocks and the cave variants are not targets, so a
		// vein leaves them as they are. All entries share one result state, so their order has no
		// effect. The size of 64 is over nine times the 7 used by each ectostone ore feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ectostone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()), 
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()), 
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()), 
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()), 
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.HELLFIRE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()), 
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), LightsoutModBlocks.ECTOSTONE.get().m_49966_())),
						64));
		// This uses the same id string as the configuration. The CountPlacement of 64 is the
		// largest count here, and the range runs from -64 to 80. The diamond range (-64 to 16) and
		// the iron range (-64 to 40) fit inside this band, while the coal range reaches 125, which
		// is 45 blocks above its top.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ectostone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		// The returned object is the same one CONFIGURED_FEATURE was built around, so the feature
		// the caller receives is the one the placement runs.
		return FEATURE;
	}

	// Generates in the overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EctostoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the WorldGenLevel from the context and reads its key through m_6018_().m_46472_(). If
	 * that key is not in generate_dimensions, this returns false and nothing is overwritten.
	 * Otherwise OreFeature's own result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level this gate rejects, no stone or ore is turned into ECTOSTONE by this feature.
		// The ore features apply the same check, so none of them run there either.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
