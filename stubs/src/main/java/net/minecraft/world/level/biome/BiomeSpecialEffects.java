// Stand-in for Minecraft's BiomeSpecialEffects (not the real class): a biome's colours, sounds and
// particles, which the stand-in neither draws nor plays.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int value) {
			return this;
		}

		public Builder m_48034_(int value) {
			return this;
		}

		public Builder m_48037_(int value) {
			return this;
		}

		public Builder m_48040_(int value) {
			return this;
		}

		public Builder m_48043_(int value) {
			return this;
		}

		public Builder m_48045_(int value) {
			return this;
		}

		public Builder m_48023_(SoundEvent value) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings value) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings value) {
			return this;
		}

		public Builder m_48021_(Music value) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings value) {
			return this;
		}

		/**
		 * Never throws; Minecraft's does without fog, water and sky colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
