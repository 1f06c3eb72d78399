// Stand-in for Minecraft's MobEffect (not the real class): an effect that an entity carries; the
// host asks it on each tick whether to apply itself.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect";
	}

	/** Whether the effect applies on this tick of its duration. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; in the real class, poison for one says true on some ticks.
		return false;
	}

	/** Applies the effect once; plain effects do nothing here. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
