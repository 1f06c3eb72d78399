/*
 * Defines a harmful mob effect with a fixed color and translation key, whose per-tick check
 * returns true for any duration or amplifier.
 */
package net.mcreator.smile.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchedMobEffect extends MobEffect {
	public WatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.smile.watched";
	}

	// The effect applies on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
