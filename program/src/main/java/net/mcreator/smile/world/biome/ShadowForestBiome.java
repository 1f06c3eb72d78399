/*
 * Builds the shadow forest biome the same way as the desert: effects, a generation builder and a
 * spawn table go into one Biome.BiomeBuilder. The difference is a custom tree declared inline. A
 * configured feature with trunk, foliage and size settings is registered first, then wrapped in a
 * placed feature with its own placement rules. Both use the same string id, one in each registry.
 * The forest also adds more stock feature sets and a larger water spawn list.
 */
package net.mcreator.smile.world.biome;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShadowForestBiome {
	/**
	 * The suppliers are read with get() at call time. The Music waits 12000 to 24000 ticks, 10 to
	 * 20 minutes, and replaces current music. The firefly particle uses a chance of 0.005, below
	 * the desert's 0.009 for sand.
	 */
	public static Biome createBiome() {
		// -15395563 is 0xFF151515, near black, for fog and sky; water, water fog, grass and foliage
		// use opaque black, -16777216.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15395563).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-15395563)
				.m_48043_(-16777216).m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("lightsout:ambient.downside.ambience1")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(LightsoutModParticleTypes.FIREFLY.get(), 0.005f)).m_48018_();
		// StraightTrunkPlacer(4, 2, 0) adds a random 0 to 2 and 0 to 0 to a base of 4, so trunks
		// are 4 to 6 blocks tall. BlobFoliagePlacer gets radius 2, offset 0 and height 3.
		// TwoLayersFeatureSize(1, 0, 1) has limit 1, lower size 0 and upper size 1.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The inner FeatureUtils call registers the tree's configuration, and its result feeds the
		// outer PlacementUtils call, which registers how it is placed. In the placement list,
		// CountPlacement 3 makes three attempts per chunk and InSquarePlacement spreads each
		// attempt across the chunk. SurfaceWaterDepthFilter 0 discards spots with water above the
		// surface. The PlacementUtils field and the m_206493_ block check follow, and BiomeFilter
		// drops positions outside biomes listing this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:tree_shadow_forest",
						FeatureUtils.m_206488_("lightsout:tree_shadow_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Eight stock feature sets are appended to the same builder. Four of them (m_194720_,
		// m_126716_, m_126755_, m_126814_) are the calls the desert also makes, and the other four
		// are forest-only. All of them must come before m_47831_ in the return.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// The MONSTER list matches the desert's entry for entry, so the weights again sum to 69.
		// SHADE at 5 gets about 7% of picks, and each weight-2 entry about 3%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_FROWNER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_GOBBLER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_RATTLER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_SMILER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_WATCHER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.SMILER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.FROWNER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.RATTLER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.WATCHER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.GOBBLER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_DEVOURER.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DEMOLISHER.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.SYDORPHIA.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.STALKER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.SHADE.get(), 5, 1, 4));
		// WATER_CREATURE has three entries here, PIRANHA, JELLYFISH and DOWNSIDE_FISH, at weight
		// 60 each, so each takes a third of picks. JELLYFISH comes in the largest groups, 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(LightsoutModEntities.PIRANHA.get(), 60, 2, 7));
		// WATER_AMBIENT holds this entry and the f_20519_ one below, both at weight 50, so each
		// gets half. Adding another entry there would lower both shares.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 50, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(LightsoutModEntities.JELLYFISH.get(), 60, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_CREEPER.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_SKELETON.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_ZOMBIE.get(), 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_SPIDER.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_FISH.get(), 60, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.WALKING_TRANSPORTER.get(), 4, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 50, 4, 7));
		// Precipitation.NONE stops rain and snow. The first float is 0.5f here, against the
		// desert's 1.5f. The spawn and generation builders are built only now, so every add above
		// must come first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
