// Stand-in for Minecraft's MobSpawnSettings (not the real class): the mobs a biome spawns; the
// stand-in spawns none by itself.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class Builder {
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
