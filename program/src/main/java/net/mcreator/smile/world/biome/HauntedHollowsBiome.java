/*
 * Builds a haunted underground biome with soul sand valley ambience, vanilla feature sets and a
 * long weighted spawn table made up mostly of custom monsters. It also exposes the biome's climate
 * ranges as a static list. createBiome fills three builders in turn (effects, generation and
 * spawns) and passes their results to one BiomeBuilder chain. The biome adds no custom features,
 * so all of its generation comes from five default feature sets. Custom entity types are read from
 * LightsoutModEntities suppliers during the call, so createBiome must run only once those
 * suppliers resolve.
 */
package net.mcreator.smile.world.biome;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Temperature separates this point from the flesh pit's underground point: the range is -1 to -0.5
 * here against 0.9 to 1.5 there. Both points share the 0.2 to 0.9 depth band.
 */
public class HauntedHollowsBiome {
   // Climate ranges that place the biome in the multi-noise underground
   public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, -0.5F), Climate.Parameter.m_186822_(-1.0F, -0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(0.55F, 1.0F), Climate.Parameter.m_186822_(0.2F,0.9F), Climate.Parameter.m_186822_(-1.0F, 0.0F), 0L));
   public static Biome createBiome() {
      // No music is set here. The mood and additions sounds use the same timing as the flesh pit:
      // a 6000-tick delay, an 8-block search, a 2.0 offset and a 0.0111 chance per tick. The
      // particle is spawned at a lower density of 0.002.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
         .m_48019_(-8080461)
         .m_48034_(-7296847)
         .m_48037_(-7296847)
         .m_48040_(-8080461)
         .m_48043_(10387789)
         .m_48045_(9470285)
         .m_48023_(
            new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop"))
         )
         .m_48027_(
            new AmbientMoodSettings(
               new SoundEvent(
                  new ResourceLocation("ambient.soul_sand_valley.mood")
               ),
               6000,
               8,
               2.0
            )
         )
         .m_48025_(
            new AmbientAdditionsSettings(
               new SoundEvent(
                  new ResourceLocation("ambient.soul_sand_valley.additions")
               ),
               0.0111
            )
         )
         .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.002F))
         .m_48018_();
      // Only vanilla default sets are added, and they register in call order.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
      // Within a category, each spawn is picked by its weight against the category total. The
      // eleven MONSTER entries below sum to 122, so a ghost (weight 18) is picked about 14.8% of
      // the time and a reaper (weight 2) about 1.6%. The lone AMBIENT entry always wins its
      // category and spawns in groups of 4 to 6.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      mobSpawnInfo.m_48376_(
         MobCategory.AMBIENT,
         new MobSpawnSettings.SpawnerData(
            EntityType.f_20549_, 20, 4, 6
         )
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(
            EntityType.f_20479_,
            15,
            2,
            4
         )
      );
      // A minimum and maximum group size of 1 means mimic chests only ever appear one at a time.
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(
            LightsoutModEntities.MIMIC_CHEST.get(),
            8,
            1,
            1
         )
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.STONELING.get(), 10, 2, 4)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.GHOST.get(), 18, 1, 4)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.POLTERGEIST.get(), 8, 1, 1)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.GIANT_SPIDER.get(), 8, 1, 1)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.SLIT_GHOST.get(), 13, 1, 4)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.LOST_SOUL.get(), 15, 1, 4)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.GHOST_CREEPER.get(), 15, 1, 4)
      );
      // At weight 2 this is the rarest MONSTER entry, and it always appears alone.
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.REAPER.get(), 2, 1, 1)
      );
      mobSpawnInfo.m_48376_(
         MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(LightsoutModEntities.CURSED_SKULL.get(), 10, 1, 4)
      );
      return new Biome.BiomeBuilder()
         .m_47597_(Biome.Precipitation.RAIN)
         .m_47609_(0.2F)
         .m_47611_(0.5F)
         .m_47603_(effects)
         .m_47605_(mobSpawnInfo.m_48381_())
         .m_47601_(biomeGenerationSettings.m_47831_())
         .m_47592_();
   }
}
