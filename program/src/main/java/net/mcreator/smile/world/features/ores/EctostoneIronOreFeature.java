/*
 * Defines an OreFeature that swaps ECTOSTONE and its three cave variants for ECTOSTONE_IRON_ORE.
 * feature() chains instance, configuration and placement through three static fields and returns
 * the instance. The overridden m_142674_ allows generation only when the context's level key
 * appears in generate_dimensions.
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

public class EctostoneIronOreFeature extends OreFeature {
	/**
	 * All three fields start as null and are only set inside feature(). Each later call replaces
	 * them with freshly built objects.
	 */
	public static EctostoneIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EctostoneIronOreFeature();
		// The four BlockStateMatchTest targets each compare against one exact state and all map to
		// the same iron ore state. The size of 7 matches the coal and diamond features, while
		// EctostoneFeature uses 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:ectostone_iron_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE.get().m_49966_()),
								LightsoutModBlocks.ECTOSTONE_IRON_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_IRON_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_1.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_IRON_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ECTOSTONE_CAVE_2.get().m_49966_()),
										LightsoutModBlocks.ECTOSTONE_IRON_ORE.get().m_49966_())),
						7));
		// This must run after CONFIGURED_FEATURE is set, because it passes that holder on. A
		// CountPlacement of 10 over -64 to 40 sits between coal (20, up to 125) and diamond (1, up
		// to 16), and its top of 40 stays below EctostoneFeature's top of 80.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:ectostone_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Generates in the overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EctostoneIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything for a level key outside the set. A matching key
		// falls through to OreFeature unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
