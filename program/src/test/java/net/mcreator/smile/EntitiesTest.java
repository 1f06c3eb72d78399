/*
 * Tests the mod's entities by running console commands through Console and matching the printed
 * lines, such as the spawned:, effect:, command: and gamerule lines, against the expected drops,
 * spawns, effects and rule changes. Before each test Console.clear runs and the player is
 * teleported to 0 64 0, so coordinates in the expected lines are fixed. Some tests fetch an entity
 * object from the server's level to call it or to read its animation fields directly.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.smile.entity.FleshHandEntity;
import net.mcreator.smile.entity.KingSlimeEntity;
import net.mcreator.smile.entity.LaserEntity;
import net.mcreator.smile.entity.TripodEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeEach
	void clear() {
		Console.clear();
		Console.run("tp 0 64 0");
	}

	/**
	 * Counts whole-line matches only, so a line that still carries an entity number such as " #12"
	 * does not count; callers strip those numbers first.
	 */
	private static long count(String out, String line) {
		return out.lines().filter(line::equals).count();
	}

	@Test
	void everyEntityTypeSummonsWithoutAnErrorAndEachLivingOneReportsItsHealth() {
		// Called only for its side effect, so that the server and its registries exist before the
		// entity-type keys are read.
		Console.server();
		StringBuilder out = new StringBuilder();
		// Each lightsout entity type is summoned once at 50 64 50; a type counts as living when
		// its output holds the attributes: line that summon prints.
		long living = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("lightsout"))
				.filter(id -> {
					String summoned = Console.run("summon " + id + " 50 64 50");
					out.append(summoned);
					return summoned.contains("attributes:");
				}).count();
		// Comparing with an empty list makes a failure show every error line at once instead of
		// only the first.
		assertEquals(List.of(), out.toString().lines().filter(line -> line.startsWith("error") || line.contains("Exception")).toList());
		assertEquals(498, living);
		// Both commands run in one call, so the output holds the tripod's attributes and the
		// unknown-type error together.
		String tripod = Console.run("summon lightsout:tripod 50 64 50", "summon lightsout:nosuch");
		assertTrue(tripod.contains("generic.max_health=200.0") && tripod.contains("; health 200.0"), tripod);
		assertTrue(tripod.contains("error: unknown entity type lightsout:nosuch"), tripod);
	}

	@Test
	void theKingSlimeDropsItsLootWhenItsDeathTimeIsReachedAndTheWarpedGiantOnlyWhenSomeoneKilledIt() {
		// Nineteen ticks after the kill the defeat message is still absent and six more bring it,
		// so the drop comes between the 20th and 25th tick after death.
		String out = Console.run("summon lightsout:king_slime 5 64 5", "kill @e[type=lightsout:king_slime]", "tick 19");
		assertFalse(out.contains("defeated"), out);
		// Entity numbers are stripped so that count can match the item lines exactly.
		out = Console.run("tick 6").replaceAll(" #\\d+", "");
		assertTrue(out.contains("command: tellraw @a {\"text\":\"King Slime has been defeated!\",\"color\":\"red\"}"), out);
		assertEquals(16, count(out, "spawned: minecraft:item [minecraft:f_42518_ x1] at 5.0 64.0 5.0"), out);
		assertEquals(1, count(out, "spawned: minecraft:item [lightsout:king_slime_trophy x1] at 5.0 64.0 5.0"), out);
		assertEquals(1, count(out, "spawned: minecraft:item [lightsout:slime_pickaxe x1] at 5.0 64.0 5.0"), out);
		// A plain kill has no attacker and yields no item; damage credited to the player does give
		// the sixteen drops below.
		out = Console.run("summon lightsout:warped_giant 5 64 5", "kill @e[type=lightsout:warped_giant]");
		assertFalse(out.contains("minecraft:item"), out);
		out = Console.run("summon lightsout:warped_giant 5 64 5", "damage @e[type=lightsout:warped_giant] 100 player");
		assertEquals(16, count(out.replaceAll(" #\\d+", ""), "spawned: minecraft:item [minecraft:f_50686_ x1] at 5.0 64.0 5.0"), out);
	}

	@Test
	void theKingSlimesRoyalSummonBringsFiveRoyalSlimes() {
		Console.run("summon lightsout:king_slime 5 64 5");
		KingSlimeEntity slime = (KingSlimeEntity) Console.server().m_129783_().getEntities().stream().filter(KingSlimeEntity.class::isInstance).findFirst().orElseThrow();
		// Hits of 0.001 keep the king slime alive through the loop (2000 hits take only 2 health)
		// until its synced animation turns to the attack one, after which 60 ticks must bring five
		// royal slimes.
		for (int hit = 0; hit < 2000 && !slime.getSyncedAnimation().equals("animation.king_slime.attack"); hit++)
			Console.run("damage @e[type=lightsout:king_slime] 0.001");
		String out = Console.run("tick 60");
		assertEquals(5, out.lines().filter(line -> line.startsWith("spawned: lightsout:royal_slime #")).count(), out);
	}

	@Test
	void theOverseersThirdPhaseFiresTwelveLasersAndItsEyeSwarmShowsAtItself() {
		Console.run("summon lightsout:overseer_phase_3 5 64 5");
		String hits = "";
		String volley = null;
		// Hits go on until a dust particle line has been seen, which triggers one 300-tick run
		// kept as volley, and a nautilus particle line has also shown up, or until 3000 hits (3
		// health) have been dealt.
		for (int hit = 0; hit < 3000 && (volley == null || !hits.contains("nautilus")); hit++) {
			String out = Console.run("damage @e[type=lightsout:overseer_phase_3] 0.001");
			hits += out;
			if (volley == null && out.contains("command: particle dust 1 0 0 2 "))
				volley = Console.run("tick 300");
		}
		assertEquals(12, volley.lines().filter(line -> line.startsWith("spawned: lightsout:projectile_overseer_laser #")).count(), volley);
		assertTrue(hits.contains("command: execute at @e[type=lightsout:overseer_phase_3] run particle minecraft:nautilus "), hits);
	}

	@Test
	void theTripodsLaserIsShotAtItsTarget() {
		// The tripod at 0 64 10 and the player teleported to 0 64 0 share x 0, so the laser's x
		// motion must come out exactly 0 and its z motion negative.
		Console.run("summon lightsout:tripod 0 64 10");
		TripodEntity tripod = (TripodEntity) Console.server().m_129783_().getEntities().stream().filter(TripodEntity.class::isInstance).findFirst().orElseThrow();
		Player player = (Player) Console.server().m_129783_().getEntities().stream().filter(Player.class::isInstance).findFirst().orElseThrow();
		// Calls the tripod's m_6504_ with the player and 1 directly, then finds the laser it left
		// in the level.
		tripod.m_6504_(player, 1);
		LaserEntity laser = (LaserEntity) Console.server().m_129783_().getEntities().stream().filter(LaserEntity.class::isInstance).findFirst().orElseThrow();
		// The player stands below the tripod's eyes, along -z.
		assertTrue(laser.m_20184_().f_82479_ == 0 && laser.m_20184_().f_82480_ < 0 && laser.m_20184_().f_82481_ < 0, laser.m_20184_().toString());
	}

	@Test
	void aTornadoStaysOnlyWhileItRains() {
		// The first tornado, summoned in rain, stays and is rendered; the second, summoned after
		// clear, is removed at once, which gives the single removed line; the unknown weather must
		// give the last output line.
		String out = Console.run("weather rain", "summon lightsout:tornado 0 70 0", "render @e[type=lightsout:tornado]", "weather clear", "summon lightsout:tornado 5 70 5", "weather nosuch");
		assertTrue(out.contains("with TornadoRenderer"), out);
		assertEquals(1, out.lines().filter(line -> line.startsWith("removed: lightsout:tornado #")).count(), out);
		assertTrue(out.endsWith("error: unknown weather nosuch\n"), out);
	}

	@Test
	void theFleshAbominationDropsAtMostFourBloodyRottenFlesh() {
		long most = 0;
		// Forty kills give the random drop enough chances to reach its top; the maximum seen must
		// be exactly 4, so the test fails both when more drop and when four never show.
		for (int kill = 0; kill < 40; kill++) {
			String out = Console.run("summon lightsout:flesh_abomination 5 64 5", "damage @e[type=lightsout:flesh_abomination] 1000 player");
			most = Math.max(most, out.lines().filter(line -> line.contains("[lightsout:bloody_rotten_flesh x1]")).count());
		}
		assertEquals(4, most);
	}

	@Test
	void eachOtherHookRunsItsProcedure() {
		String out = Console.run("summon lightsout:tripod 5 64 5", "damage @e[type=lightsout:tripod] 1");
		assertTrue(out.contains("command: execute at @a[distance=..64] run playsound lightsout:entity.tripod.roar master @a"), out);
		out = Console.run("summon lightsout:flesh_creeper 5 64 5");
		assertTrue(out.contains("effect: minecraft:f_19597_ on lightsout:flesh_creeper #"), out);
		// The whirler at 20 64 20 affects nothing while the player is at 0 64 0; after the
		// teleport onto it, one tick gives the player an effect.
		out = Console.run("summon lightsout:whirler 20 64 20", "tick");
		assertFalse(out.contains("on minecraft:player"), out);
		out = Console.run("tp 20 64 20", "tick");
		assertTrue(out.contains("effect: minecraft:f_19620_ on minecraft:player #1"), out);
		// Using ectoplasm on the treater gives no experience; chocolate gives 30 at the treater's
		// position.
		out = Console.run("summon lightsout:treater 40 64 40", "give lightsout:ectoplasm", "use @e[type=lightsout:treater]");
		assertFalse(out.contains("experience"), out);
		out = Console.run("give lightsout:chocolate", "use @e[type=lightsout:treater]");
		assertTrue(out.contains("[30 experience] at 40.0 64.0 40.0"), out);
		out = Console.run("summon lightsout:man_in_the_shadow_horror_night 60 64 60", "tick");
		assertTrue(out.contains("particle: minecraft:f_175834_ x100 at 60.0 64.0 60.0"), out);
	}

	@Test
	void theTriggersStartTheirEventsAndEndThem() {
		// Starting an event sets its main rule false and its spawning rule true; 7199 further
		// ticks, 7200 with the one before, end both events and swap the rules back.
		String out = Console.run("summon lightsout:blood_horde_trigger 5 64 5", "tick", "gamerule doBloodHorde", "gamerule doBloodHordeMobSpawning");
		assertTrue(out.contains("command: tellraw @a {\"text\":\"A Blood Horde is rising...\",\"color\":\"red\"}"), out);
		assertTrue(out.contains("gamerule doBloodHorde is false") && out.contains("gamerule doBloodHordeMobSpawning is true"), out);
		out = Console.run("summon lightsout:horror_night_trigger 5 64 5", "tick", "gamerule doHorrorNight", "gamerule doHorrorNightMobSpawning");
		assertTrue(out.contains("command: tellraw @a {\"text\":\"A Horror night is rising...\",\"color\":\"red\"}"), out);
		assertTrue(out.contains("gamerule doHorrorNight is false") && out.contains("gamerule doHorrorNightMobSpawning is true"), out);
		out = Console.run("tick 7199", "gamerule doBloodHorde", "gamerule doBloodHordeMobSpawning", "gamerule doHorrorNight", "gamerule doHorrorNightMobSpawning");
		assertTrue(out.contains("A Blood Horde is ending!") && out.contains("A Horror night is ending!"), out);
		assertTrue(out.contains("gamerule doBloodHorde is true") && out.contains("gamerule doBloodHordeMobSpawning is false"), out);
		assertTrue(out.contains("gamerule doHorrorNight is true") && out.contains("gamerule doHorrorNightMobSpawning is false"), out);
	}

	@Test
	void withTheThreeEventRulesOffATriggerStaysAndNothingStarts() {
		// With the three rules off, three ticks print no command line and both triggers are still
		// there to be killed; the rules are turned back on at the end so the tests after this one
		// see them on.
		String out = Console.run("gamerule doBloodHorde false", "gamerule doHorrorNight false", "gamerule doHalloween false", "summon lightsout:blood_horde_trigger 5 64 5",
				"summon lightsout:horror_night_trigger 5 64 5", "tick 3", "kill @e[type=lightsout:blood_horde_trigger]", "kill @e[type=lightsout:horror_night_trigger]",
				"gamerule doBloodHorde true", "gamerule doHorrorNight true", "gamerule doHalloween true");
		assertFalse(out.contains("command:"), out);
		assertTrue(out.contains("killed: lightsout:blood_horde_trigger") && out.contains("killed: lightsout:horror_night_trigger"), out);
	}

	@Test
	void aChronotronsAttackSwapsEffectsAndAListedMobsDeathMayLeaveAWraith() {
		// A hit from the player gives no effect; fresh frowners are hit by the chronotron up to 20
		// times until one shows either of two effects, since a single hit need not give one.
		String out = Console.run("summon lightsout:chronotron 5 64 5", "summon lightsout:frowner 5 64 5", "damage @e[type=lightsout:frowner] 1 player");
		assertFalse(out.contains("effect:"), out);
		for (int i = 0; i < 20 && !out.contains("effect:"); i++)
			out = Console.run("kill @e[type=lightsout:frowner]", "summon lightsout:frowner 5 64 5", "damage @e[type=lightsout:frowner] 1 lightsout:chronotron");
		assertTrue(out.contains("effect: minecraft:f_19597_ on lightsout:frowner") || out.contains("effect: minecraft:f_19596_ on lightsout:frowner"), out);
		Console.run("tick 200");
		StringBuilder frowners = new StringBuilder();
		StringBuilder clowns = new StringBuilder();
		// Three hundred deaths of each kind: a frowner must never leave a wraith and a clown must
		// leave one at least once.
		for (int i = 0; i < 300; i++) {
			frowners.append(Console.run("summon lightsout:frowner 5 64 5", "kill @e[type=lightsout:frowner]"));
			clowns.append(Console.run("summon lightsout:clown 5 64 5", "kill @e[type=lightsout:clown]"));
		}
		assertFalse(frowners.toString().contains("lightsout:wraith"));
		assertTrue(clowns.toString().contains("spawned: lightsout:wraith"));
	}

	@Test
	void aNamedEntityHandsItsAnimationOverOnItsNextTickOnce() {
		// A fresh hand's synced animation is the spawn one while animationprocedure is empty; one
		// tick moves the name into animationprocedure and sets the synced value to undefined, and
		// after a reset a further tick leaves it empty, so the hand-over happens once.
		Console.run("summon lightsout:flesh_hand 5 64 5");
		FleshHandEntity hand = (FleshHandEntity) Console.server().m_129783_().getEntities().stream().filter(FleshHandEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals("animation.flesh_hand.spawn", hand.getSyncedAnimation());
		assertEquals("empty", hand.animationprocedure);
		Console.run("tick");
		assertEquals("undefined", hand.getSyncedAnimation());
		assertEquals("animation.flesh_hand.spawn", hand.animationprocedure);
		hand.animationprocedure = "empty";
		Console.run("tick");
		assertEquals("empty", hand.animationprocedure);
	}
}
