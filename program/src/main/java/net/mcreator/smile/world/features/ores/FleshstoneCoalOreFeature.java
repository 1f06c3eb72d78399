/*
 * Sets up an ore feature that turns fleshstone and its three cave variants into fleshstone coal
 * ore, limited to one dimension. feature() builds the instance, then the configured holder with
 * vein size 7, then the placed holder, in that order, and stores each in a static field. The
 * override checks the dimension before deferring to OreFeature.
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

public class FleshstoneCoalOreFeature extends OreFeature {
	public static FleshstoneCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Like the cave feature, each call overwrites all three static fields and needs the mod's
	 * block suppliers to be resolvable.
	 */
	public static Feature<?> feature() {
		FEATURE = new FleshstoneCoalOreFeature();
		// All four targets write the same coal ore state, so only fleshstone and the listed cave
		// variants, including the block placed by FleshstoneCaveFeature, can become ore. A vein
		// that lands where none of them is present changes nothing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshstone_coal_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_COAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_COAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_COAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()),
								LightsoutModBlocks.FLESHSTONE_COAL_ORE.get().m_49966_())),
				7));
		// Makes 20 tries per chunk at heights between the anchors built from -64 and 125, the
		// widest band of these features; each try is shifted within the chunk and checked by the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshstone_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single allowed dimension key; it is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshstoneCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension, the attempt ends with false before any block is read or
		// changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
