/*
 * Builds the shadow desert biome in one static call. It assembles sound and visual effects, a
 * generation-settings builder holding a custom cactus patch plus stock feature sets, and a
 * weighted spawn table, then hands all three to a Biome.BiomeBuilder. Nothing is cached or shared,
 * so each call constructs fresh builders and a new Biome.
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
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ShadowDesertBiome {
	/**
	 * The particle and entity suppliers are read with get() while this method runs, not when the
	 * class loads. In the Music, the delays 12000 and 24000 are ticks, 10 to 20 minutes at 20
	 * ticks a second, and true lets it replace music already playing.
	 */
	public static Biome createBiome() {
		// Negative ints are packed ARGB colours, so -16777216 is 0xFF000000, opaque black, and
		// -14672358 is 0xFF201E1A; keep the alpha byte or the colour turns transparent.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14672358).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-14672358)
				.m_48043_(-16777216).m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("lightsout:ambience.downside.ambience2")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(LightsoutModParticleTypes.SAND.get(), 0.009f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The placement modifiers run in list order, each working on what the one before produced.
		// The RarityFilter with argument 2 keeps the patch on about one chunk in two,
		// InSquarePlacement scatters the position across the chunk's x and z, the PlacementUtils
		// field is applied next, and BiomeFilter drops any position whose biome does not list this
		// feature. The string is the id the placed feature is registered under, distinct from the
		// forest's tree id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:patch_cactus_shadow_desert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four calls append stock feature sets onto the same builder. They must stay before
		// the m_47831_ call in the return, which builds from whatever has been added by then.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each SpawnerData takes an entity type, a weight, and a minimum and maximum group size,
		// and weights compete only inside one MobCategory. The MONSTER entries here add up to 69.
		// DOWNSIDE_ZOMBIE at 10 gets about 10/69, or 14%, of monster picks, and DOWNSIDE_DEVOURER
		// at 1 gets about 1.4%.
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
		// PIRANHA and DOWNSIDE_FISH are the only WATER_CREATURE entries, at weight 60 each, so
		// each takes half of that category's picks. PIRANHA groups run from 2 to 7 and the fish
		// groups from 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(LightsoutModEntities.PIRANHA.get(), 60, 2, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_CREEPER.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_SKELETON.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_ZOMBIE.get(), 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_SPIDER.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_FISH.get(), 60, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.WALKING_TRANSPORTER.get(), 4, 1, 4));
		// This is the biome's only WATER_AMBIENT entry, so it gets every pick in that category, in
		// groups of 4 to 7.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 50, 4, 7));
		// Precipitation.NONE means no rain or snow falls here. The first float is 1.5f, against
		// the forest's 0.5f. The spawn and generation builders are only turned into settings here,
		// so every add above has to come first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
