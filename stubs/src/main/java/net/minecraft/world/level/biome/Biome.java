// Stand-in for Minecraft's Biome (not the real class): a kind of land. The stand-in generates no
// land, so a biome keeps none of its settings.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			return this;
		}

		/**
		 * Never throws here, unlike Minecraft on missing settings.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
