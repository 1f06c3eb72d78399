/*
 * Builds a mushroom biome with a crimson forest loop and music, a custom firefly particle, three
 * mushroom features and eight vanilla feature sets. Its spawn table is split across the monster,
 * water creature and water ambient categories. Unlike the other two biomes, this class declares no
 * climate parameter list of its own. createBiome fills the effects, generation and spawn builders
 * in order and combines them in one BiomeBuilder chain. It reads its custom particle and entity
 * types from suppliers that must already resolve when it is called.
 */
package net.mcreator.smile.world.biome;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MushroomForestBiome {
   public static Biome createBiome() {
      // Only a loop sound and music are set, with no mood or additions sounds. The music waits
      // 12000 to 24000 ticks and may replace a playing track. The particle comes from the mod's
      // FIREFLY supplier at density 0.005.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
         .m_48019_(-14867417)
         .m_48034_(-16777216)
         .m_48037_(-16777216)
         .m_48040_(-14867417)
         .m_48043_(-15855085)
         .m_48045_(-15855085)
         .m_48023_(
            new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop"))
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
         .m_48029_(
            new AmbientParticleSettings(
               LightsoutModParticleTypes.FIREFLY.get(),
               0.005F
            )
         )
         .m_48018_();
      // Each small-mushroom entry makes 2 attempts per chunk, and the rarity filter keeps each
      // attempt with a chance of 1/32. That gives an expected 2/32, or 1/16, patches per chunk for
      // each colour.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      biomeGenerationSettings.m_204201_(
         GenerationStep.Decoration.VEGETAL_DECORATION,
         PlacementUtils.m_206509_(
            "lightsout:brown_mushroom_mushroom_forest",
            VegetationFeatures.f_195176_,
            List.of(
               CountPlacement.m_191628_(2),
               RarityFilter.m_191900_(32),
               InSquarePlacement.m_191715_(),
               PlacementUtils.f_195352_,
               BiomeFilter.m_191561_()
            )
         )
      );
      biomeGenerationSettings.m_204201_(
         GenerationStep.Decoration.VEGETAL_DECORATION,
         PlacementUtils.m_206509_(
            "lightsout:red_mushroom_mushroom_forest",
            VegetationFeatures.f_195177_,
            List.of(
               CountPlacement.m_191628_(2),
               RarityFilter.m_191900_(32),
               InSquarePlacement.m_191715_(),
               PlacementUtils.f_195352_,
               BiomeFilter.m_191561_()
            )
         )
      );
      // The huge-mushroom entry has no rarity filter, so it gets one attempt in every chunk. That
      // is far more often than either small-mushroom patch.
      biomeGenerationSettings.m_204201_(
         GenerationStep.Decoration.VEGETAL_DECORATION,
         PlacementUtils.m_206509_(
            "lightsout:mushrooms_huge_mushroom_forest",
            VegetationFeatures.f_195172_,
            List.of(
               CountPlacement.m_191628_(1),
               InSquarePlacement.m_191715_(),
               PlacementUtils.f_195352_,
               BiomeFilter.m_191561_()
            )
         )
      );
      // These eight sets come after the custom mushrooms, so the custom entries run first within
      // the vegetal step.
      BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
      // Spawns are picked by weight within each category, and these are the only entries added to
      // this builder.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(
            LightsoutModEntities.SYDORPHIA.get(),
            3,
            1,
            4
         )
      );
      // The three custom water creatures each have weight 60, so each gets a one-in-three pick
      // within WATER_CREATURE.
      mobSpawnInfo.m_48376_(
         MobCategory.WATER_CREATURE,
         new MobSpawnSettings.SpawnerData(
            LightsoutModEntities.PIRANHA.get(),
            60,
            2,
            7
         )
      );
      // This entry and the other vanilla WATER_AMBIENT entry weigh 50 each, so the category is
      // split evenly between them.
      mobSpawnInfo.m_48376_(
         MobCategory.WATER_AMBIENT,
         new MobSpawnSettings.SpawnerData(
            EntityType.f_20556_, 50, 4, 7
         )
      );
      mobSpawnInfo.m_48376_(
         MobCategory.WATER_CREATURE,
         new MobSpawnSettings.SpawnerData(
            LightsoutModEntities.JELLYFISH.get(),
            60,
            4,
            8
         )
      );
      mobSpawnInfo.m_48376_(
         MobCategory.WATER_CREATURE,
         new MobSpawnSettings.SpawnerData(
            LightsoutModEntities.DOWNSIDE_FISH.get(),
            60,
            2,
            6
         )
      );
      mobSpawnInfo.m_48376_(
         MobCategory.WATER_AMBIENT,
         new MobSpawnSettings.SpawnerData(
            EntityType.f_20519_, 50, 4, 7
         )
      );
      // The MONSTER weights are 3, 10 and 5, for a total of 18. This entry is picked 10/18 of the
      // time and SYDORPHIA only 1/6.
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(
            LightsoutModEntities.MORANCER.get(),
            10,
            1,
            4
         )
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(
            LightsoutModEntities.FORGOTTEN_MAGE.get(),
            5,
            1,
            4
         )
      );
      // Precipitation is NONE here, whereas the other two biomes use RAIN.
      return new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.NONE)
         .m_47609_(0.5F)
         .m_47611_(0.0F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_())
         .m_47592_();
   }
}
