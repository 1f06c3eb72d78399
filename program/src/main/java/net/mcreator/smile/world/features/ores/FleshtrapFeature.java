/*
 * Scatters small veins of LightsoutModBlocks.FLESHTRAP, registered as lightsout:fleshtrap, through
 * fleshstone and four cave variants. That is one more host than the iron ore feature matches,
 * because FLESHSTONE_CAVE_3 is included here. feature() must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read: it creates the instance, then the configuration that refers to it, then
 * the placement that refers to the configuration. Placement is rejected in any dimension missing
 * from generate_dimensions.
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

public class FleshtrapFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced with a new instance on every call.
	 */
	public static FleshtrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshtrapFeature();
		// Vein size is 5. Only the default state of each host
		// block matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:fleshtrap", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE.get().m_49966_()), LightsoutModBlocks.FLESHTRAP.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE.get().m_49966_()), LightsoutModBlocks.FLESHTRAP.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_1.get().m_49966_()), LightsoutModBlocks.FLESHTRAP.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_2.get().m_49966_()), LightsoutModBlocks.FLESHTRAP.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.FLESHSTONE_CAVE_3.get().m_49966_()), LightsoutModBlocks.FLESHTRAP.get().m_49966_())), 5));
		// Uses the same 60 attempts and -64 to 64 anchors as the fleshstone feature, so every
		// height that feature can fill with fleshstone is also searched for trap veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:fleshtrap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Read by m_142674_ on each attempt. Set.of throws on a null or duplicate element, so any keys
	 * added here must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleshtrapFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This point is reached only after the dimension check passes, and the inherited
		// OreFeature result is returned as is.
		return super.m_142674_(context);
	}
}
