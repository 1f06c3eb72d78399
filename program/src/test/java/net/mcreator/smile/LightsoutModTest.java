/*
 * Checks what the program's start sets up (registry entries, game rules) and the queue of delayed
 * server work. It does this through both registry lookups and console output.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModEnchantments;
import net.mcreator.smile.init.LightsoutModGameRules;
import net.mcreator.smile.init.LightsoutModPaintings;
import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.mcreator.smile.init.LightsoutModSounds;
import net.mcreator.smile.init.SmileModMobEffects;
import net.mcreator.smile.init.SmileModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class LightsoutModTest {
	@Test
	void startFillsTheRegistriesOfBothNamespaces() {
		Console.server();
		// assertSame requires each registry to hold the very object the mod's holder returns, in
		// both the lightsout and smile namespaces.
		assertSame(LightsoutModSounds.ENTITY_SMILER_IDLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.smiler.idle")));
		assertSame(SmileModSounds.JUMPSCARES.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smile:jumpscares")));
		assertSame(LightsoutModPaintings.MIRROR.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("lightsout:mirror")));
		assertSame(LightsoutModParticleTypes.FIREFLY.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lightsout:firefly")));
		assertSame(LightsoutModEnchantments.SOUL_STEAL.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("lightsout:soul_steal")));
		assertSame(SmileModMobEffects.WATCHED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("smile:watched")));
	}

	@Test
	void gameRulesExistWithTheirDefaultsAndTheConsoleSetsThem() {
		GameRules rules = Console.server().m_129783_().m_46469_();
		// DOBLOODHORDE defaults to true; the other two rules default to false.
		assertTrue(rules.m_46207_(LightsoutModGameRules.DOBLOODHORDE));
		assertFalse(rules.m_46207_(LightsoutModGameRules.DOBLOODHORDEMOBSPAWNING));
		assertFalse(rules.m_46207_(LightsoutModGameRules.DO_HALLOWEEN_MOB_SPAWNING));
		// Queries the rule, sets it false, queries again, tries an unknown rule and a bad value,
		// and finally sets it true again so the shared server keeps its starting value.
		String out = Console.run("gamerule doHorrorNight", "gamerule doHorrorNight false", "gamerule doHorrorNight", "gamerule nosuchrule", "gamerule doHorrorNight maybe",
				"gamerule doHorrorNight true");
		// Each command prints exactly one line, and the two failures print errors without changing
		// the rule.
		assertEquals("gamerule doHorrorNight is true\ngamerule doHorrorNight is now false\ngamerule doHorrorNight is false\nerror: unknown game rule nosuchrule\n"
				+ "error: bad value maybe for game rule doHorrorNight\ngamerule doHorrorNight is now true\n", out);
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		AtomicInteger runs = new AtomicInteger();
		// The outer work, queued for 3 ticks, queues the inner work for 1 more tick, so the
		// counter should rise only after 4 ticks in total.
		LightsoutMod.queueServerWork(3, () -> LightsoutMod.queueServerWork(1, runs::incrementAndGet));
		Console.run("tick 3");
		assertEquals(0, runs.get());
		Console.run("tick");
		assertEquals(1, runs.get());
		Console.run("tick 5");
		// Five more ticks leave the count at 1, so queued work runs once and is not repeated.
		assertEquals(1, runs.get());
	}
}
