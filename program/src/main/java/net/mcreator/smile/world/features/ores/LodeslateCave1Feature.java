/*
 * Defines an ore feature that overwrites a long list of exact block states with the
 * LODESLATE_CAVE_1 state in large veins, and registers a configured and a placed form of it. The
 * list holds both built-in blocks and this mod's own ore blocks. feature() creates the instance,
 * registers both forms under one id and stores them in static fields that stay null until it is
 * called. Because it replaces several of the mod's ores, the order in which it runs against those
 * ore features decides whether their ores survive in a chunk. The aluminium feature only finds
 * LODESLATE_CAVE_1 to convert where this feature has already run.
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

public class LodeslateCave1Feature extends OreFeature {
	public static LodeslateCave1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces FEATURE with a new instance and rebuilds both holders, so
	 * CONFIGURED_FEATURE and PLACED_FEATURE must be read only after this returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new LodeslateCave1Feature();
		// Each target pairs a block's default state with the LODESLATE_CAVE_1 default state.
		// BlockStateMatchTest compares whole states, so a listed block in any non-default state,
		// for example with a property changed, is left alone. Listing one of the mod's ore blocks
		// here means a vein that reaches it turns it into cave block, so those ores remain only
		// where they are placed after this feature or lie outside its veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:lodeslate_cave_1", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.STEEL_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.MALACHITE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.URANIUM_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SHADOW_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.HELLFIRE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.AMBER_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.JADE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.RUBY_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.SAPPHIRE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.TOPAZ_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_ADAMANTIT_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(LightsoutModBlocks.DEEPSLATE_PLASMALIT_ORE.get().m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),

								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()),
										LightsoutModBlocks.LODESLATE_CAVE_1.get().m_49966_())),
						64));
		// With a count of 64 and a vein size of 64, a chunk gets 64 vein attempts. Each is spread
		// horizontally within the chunk, given a height between the anchors -64 and 80, then
		// filtered by biome. Against the aluminium feature's 20 attempts of size 8, this covers
		// far more volume per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:lodeslate_cave_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		// Only the bare feature is returned; the configured and placed holders are reachable only
		// through the static fields.
		return FEATURE;
	}

	/**
	 * This is a single-key set, and the check in place compares each placement's dimension against
	 * it, so adding a key here lets the feature run in another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LodeslateCave1Feature() {
		// OreFeature's constructor takes the codec used to read and write this feature's
		// OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
