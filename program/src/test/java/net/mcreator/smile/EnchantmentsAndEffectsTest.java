/*
 * Checks registered game objects directly rather than through console output: the five effect
 * enchantments exclude one another, and the watched effect applies on every tick.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModEnchantments;
import net.mcreator.smile.init.SmileModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.enchantment.Enchantment;

class EnchantmentsAndEffectsTest {
	@Test
	void eachEffectEnchantmentRefusesTheOtherFour() {
		Console.server();
		List<Enchantment> group = List.of(LightsoutModEnchantments.POISON.get(), LightsoutModEnchantments.WITHER.get(), LightsoutModEnchantments.ELECTRIC_SHOCK.get(),
				LightsoutModEnchantments.BLOOD_LOSS.get(), LightsoutModEnchantments.SOUL_STEAL.get());
		for (Enchantment one : group)
			for (Enchantment other : group)
				assertEquals(one == other, one.m_44695_(other), one + " with " + other);
	}

	@Test
	void watchedAppliesOnEveryTick() {
		Console.server();
		MobEffect watched = SmileModMobEffects.WATCHED.get();
		// Covers durations 1 to 40 with amplifiers 0 to 2, 120 checks in all.
		for (int duration = 1; duration <= 40; duration++)
			for (int amplifier = 0; amplifier < 3; amplifier++)
				assertTrue(watched.m_6584_(duration, amplifier));
	}
}
