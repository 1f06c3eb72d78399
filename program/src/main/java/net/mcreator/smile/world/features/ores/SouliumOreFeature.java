/*
 * Defines an ore feature that turns the four ECTOSTONE block variants into SOULIUM_ORE in veins of
 * size 8. It makes 12 tries per chunk between heights -64 and 16, only in levels keyed
 * Level.f_46428_. feature() creates the instance, registers its configured and placed forms under
 * lightsout:soulium_ore and keeps all three in static fields. The placement override gates each
 * try on the level key before OreFeature runs.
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

public class SouliumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three, so they must not be read before it.
	 */
	public static SouliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SouliumOreFeature();
		// Every target is one of this mod's own ECTOSTONE states, so this feature replaces no
		// block from Blocks; a vein that hits none of them changes nothing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:soulium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								LightsoutModBlocks.SOULIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
								LightsoutModBlocks.SOULIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.SOULIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(
								LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.SOULIUM_ORE.get().m_49966_())),
						8));
		// An upper bound of 16 keeps these veins lower than the spookstone and steel features,
		// which reach 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:soulium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with one key; adding another key here is all it takes to let the feature place in a
	 * further level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SouliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the level key is not in the set; otherwise
	 * OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
