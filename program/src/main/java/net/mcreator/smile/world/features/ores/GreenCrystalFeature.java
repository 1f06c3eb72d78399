/*
 * Scatters green crystal veins through ten host block states during world generation, only in the
 * single dimension key held in generate_dimensions. feature() must construct the feature first,
 * since the configured holder captures FEATURE and the placed holder captures CONFIGURED_FEATURE.
 * The three results stay reachable through static fields. m_142674_ returns false outside that
 * dimension and otherwise leaves the vein's shape to OreFeature.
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

public class GreenCrystalFeature extends OreFeature {
	public static GreenCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenCrystalFeature();
		// Ten rules, each an exact-state BlockStateMatchTest mapped to the green crystal state:
		// four lodeslate states from LightsoutModBlocks plus six vanilla Blocks states, spread
		// across the continuation lines. 18 is the vein size. Four of those vanilla hosts are also
		// jade_ore hosts in JadeOreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:green_crystal", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE.get().m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE.get().m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_2.get().m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()), LightsoutModBlocks.GREEN_CRYSTAL.get().m_49966_())),
				18));
		// Only 3 counted attempts, each spread by InSquarePlacement and given a height between the
		// -64 and 64 anchors before BiomeFilter. jade_ore's 10 to 40 band in the same dimension
		// lies inside this range, so on shared hosts whichever feature runs first takes the block,
		// because a replaced block no longer matches the other's test.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:green_crystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field, so each new GreenCrystalFeature carries its own immutable one-element set;
	 * Set.of rejects null elements, so the key must be non-null when the class is instantiated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_().m_46472_() on the context's WorldGenLevel; a miss
		// returns false, so nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
