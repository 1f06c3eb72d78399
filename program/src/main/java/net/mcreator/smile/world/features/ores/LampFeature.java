/*
 * Places lamp blocks in place of three vanilla block states during world generation, behind two
 * checks: the dimension key in generate_dimensions and LampAdditionalGenerationConditionProcedure
 * at the placement origin. feature() builds the feature and its configured and placed holders in
 * that order and stores them statically. m_142674_ runs the set lookup first, then the procedure,
 * and only then lets OreFeature place the vein.
 */
package net.mcreator.smile.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.procedures.LampAdditionalGenerationConditionProcedure;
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

public class LampFeature extends OreFeature {
	public static LampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LampFeature();
		// Three exact-state rules, all producing the lamp state; the vein size here is 1, the
		// smallest of any feature in these files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:lamp", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), LightsoutModBlocks.LAMP.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), LightsoutModBlocks.LAMP.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), LightsoutModBlocks.LAMP.get().m_49966_())), 1));
		// 60 counted attempts, the most of any feature here, each spread by InSquarePlacement over
		// heights between the -64 and 64 anchors, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:lamp", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LampFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin coordinates are read only after the dimension test passes, and are handed
		// unchanged to the procedure as x, y and z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer from the procedure skips the vein and returns false; a true answer leaves
		// the result to OreFeature.
		if (!LampAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
