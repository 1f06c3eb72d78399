/*
 * Defines an ore feature that replaces four specific block states with SHADOW_ORE in veins of size
 * 8. It makes 20 tries per chunk between heights 5 and 70, and only in the
 * lightsout:shadow_dimension level. feature() builds the instance, registers its configured and
 * placed forms under one id and keeps all three in static fields. The overridden placement method
 * checks the level key before handing off to OreFeature.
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

public class ShadowOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three statics with new objects, so nothing
	 * should read them before feature() has been called.
	 */
	public static ShadowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowOreFeature();
		// Each rule pairs an exact-state match test with the SHADOW_ORE state; a block whose state
		// matches none of the four rules is left untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:shadow_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								LightsoutModBlocks.SHADOW_ORE.get().m_49966_())),
						8));
		// The modifiers apply in list order: 20 tries, each spread within the chunk, given a
		// height from 5 to 70, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:shadow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A key built under Registry.f_122819_ from the lightsout:shadow_dimension location, so the
	 * check below compares keys, not level objects.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("lightsout:shadow_dimension")));

	public ShadowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return places nothing; in any level whose key is not in generate_dimensions, all 20
	 * tries per chunk stop here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
