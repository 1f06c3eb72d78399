/*
 * Builds an underground biome with a flesh theme and exposes the climate ranges that multi-noise
 * biome selection can match against it. createBiome fills three parts in order. First come special
 * effects that reuse the crimson forest loop, mood, additions and music sounds along with an
 * ambient particle. Next come generation settings with a custom tree, a grass patch and four
 * shared default feature sets. Last is an empty spawn table. Every call creates fresh builders and
 * returns a new Biome, so calls share only the static parameter list.
 */
package net.mcreator.smile.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.smile.world.features.treedecorators.FleshPitLeaveDecorator;
import net.mcreator.smile.world.features.treedecorators.FleshPitTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * The single ParameterPoint gives its six ranges in vanilla axis order: temperature, humidity,
 * continentalness, erosion, depth and weirdness, followed by an offset of 0. The depth range of
 * 0.2 to 0.9 is what holds the biome below the surface.
 */
public class FleshPitBiome {
   // Climate ranges that place the biome in the multi-noise underground
   public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9F, 1.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.3F, 0.3F), Climate.Parameter.m_186822_(-0.55F, 1.0F), Climate.Parameter.m_186822_(0.2F,0.9F), Climate.Parameter.m_186822_(-0.5F, 0.5F), 0L));
   /**
    * The effects, generation settings and spawn settings must all be built before the final
    * BiomeBuilder chain, because that chain consumes all three.
    */
   public static Biome createBiome() {
      // The mood sound replays after a 6000-tick delay, searches 8 blocks around the player and is
      // offset by 2.0. The additions sound has a 0.0111 chance to play each tick. The music waits
      // 12000 to 24000 ticks and may replace a track that is already playing.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
         .m_48019_(-12841201)
         .m_48034_(-6815744)
         .m_48037_(-6815744)
         .m_48040_(-12841201)
         .m_48043_(10387789)
         .m_48045_(9470285)
         .m_48023_(
            new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop"))
         )
         .m_48027_(
            new AmbientMoodSettings(
               new SoundEvent(
                  new ResourceLocation("ambient.crimson_forest.mood")
               ),
               6000,
               8,
               2.0
            )
         )
         .m_48025_(
            new AmbientAdditionsSettings(
               new SoundEvent(
                  new ResourceLocation("ambient.crimson_forest.additions")
               ),
               0.0111
            )
         )
         .m_48021_(
            new Music(
               new SoundEvent(
                  new ResourceLocation("music.nether.crimson_forest")
               ),
               12000,
               24000,
               true
            )
         )
         .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005F))
         .m_48018_();
      // Features are appended per generation step. Within VEGETAL_DECORATION, the tree runs first,
      // then the grass, then any vegetation that the default sets below add.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The tree is defined inline. Its straight trunk has a base height of 10 plus up to 2 more,
      // because the second random part is 0, so trunks are 10 to 12 blocks tall. The canopy is a
      // blob of radius 2 with no offset and 3 layers tall. The two custom decorators run on the
      // finished tree in list order, leaves first. Placement tries 2 spots per chunk and spreads
      // them across the chunk. It rejects any spot under water (depth 0), applies two
      // PlacementUtils modifiers and then the biome filter.
      biomeGenerationSettings.m_204201_(
         GenerationStep.Decoration.VEGETAL_DECORATION,
         PlacementUtils.m_206509_(
            "lightsout:tree_flesh_pit",
            FeatureUtils.m_206488_(
               "lightsout:tree_flesh_pit",
               Feature.f_65760_,
               new TreeConfiguration.TreeConfigurationBuilder(
                     BlockStateProvider.m_191384_(
                        Blocks.f_50695_.m_49966_()
                     ),
                     new StraightTrunkPlacer(10, 2, 0),
                     BlockStateProvider.m_191384_(
                        Blocks.f_50451_.m_49966_()
                     ),
                     new BlobFoliagePlacer(
                        ConstantInt.m_146483_(2),
                        ConstantInt.m_146483_(0),
                        3
                     ),
                     new TwoLayersFeatureSize(1, 0, 1)
                  )
                  .m_68249_(
                     ImmutableList.of(
                        FleshPitLeaveDecorator.INSTANCE,
                        FleshPitTrunkDecorator.INSTANCE
                     )
                  )
                  .m_68251_()
            ),
            List.of(
               CountPlacement.m_191628_(2),
               InSquarePlacement.m_191715_(),
               SurfaceWaterDepthFilter.m_191950_(0),
               PlacementUtils.f_195355_,
               PlacementUtils.m_206493_(Blocks.f_50746_),
               BiomeFilter.m_191561_()
            )
         )
      );
      // NoiseThresholdCountPlacement yields one count below the -0.8 noise threshold and another
      // count above it. Both counts are 5 here, so every chunk gets 5 grass attempts whatever the
      // noise value.
      biomeGenerationSettings.m_204201_(
         GenerationStep.Decoration.VEGETAL_DECORATION,
         PlacementUtils.m_206509_(
            "lightsout:grass_flesh_pit",
            VegetationFeatures.f_195182_,
            List.of(
               NoiseThresholdCountPlacement.m_191756_(
                  -0.8,
                  5,
                  5
               ),
               InSquarePlacement.m_191715_(),
               PlacementUtils.f_195354_,
               BiomeFilter.m_191561_()
            )
         )
      );
      // These sets add vanilla features to the same builder after the custom vegetation, so within
      // a shared step their entries run after the tree and the grass.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      // No entries are added to this spawn builder, so the biome contributes no spawners of its
      // own.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }
}
