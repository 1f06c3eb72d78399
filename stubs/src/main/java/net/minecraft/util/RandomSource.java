// Stand-in for Minecraft's RandomSource (not the real interface): the level's random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A float from 0 (included) to 1 (excluded). */
	float m_188501_();

	/** An int from 0 (included) to bound (excluded). */
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
