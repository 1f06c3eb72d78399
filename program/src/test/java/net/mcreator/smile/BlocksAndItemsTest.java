/*
 * Checks blocks, armour sets, swords, notes and registry contents by sending console commands to
 * the running program and matching substrings of the event lines it prints. The server is shared
 * by every test, so each one starts with a reset and later tests see whatever state earlier ones
 * leave behind. Because the assertions compare exact printed text, rewording any event line breaks
 * them.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModTabs;
import net.mcreator.smile.world.inventory.AncientNoteFacesGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeEach
	void clear() {
		// Removes every entity except the player, clears both positions the tests build at, and
		// puts the player back at 0 64 0, so each test starts from the same spot.
		Console.clear();
		Console.run("setblock 0 64 0 minecraft:air", "setblock 0 65 0 minecraft:air", "tp 0 64 0");
	}

	@Test
	void theBrokenCableStaysUnderABlockAndGoesWithoutADropWhenTheBlockAboveGoes() {
		// Forty ticks with marble on top show that the cable is not destroyed while it has a block
		// above it.
		String out = Console.run("setblock 0 65 0 lightsout:marble", "setblock 0 64 0 lightsout:cable_broken", "tick 40");
		assertFalse(out.contains("destroyed:"), out);
		// Removing the block above must destroy the cable within five ticks.
		out = Console.run("setblock 0 65 0 minecraft:air", "tick 5");
		assertTrue(out.contains("destroyed: lightsout:cable_broken at 0 64 0"), out);
		// No spawned line means the cable left no drop.
		assertFalse(out.contains("spawned:"), out);
	}

	@Test
	void theCloudSlowsThePlayerInsideIt() {
		String out = Console.run("setblock 0 64 0 lightsout:cloud", "tp 0 64 0", "tick 2");
		// Two ticks inside the cloud give exactly two slowed lines, one per tick, each scaling
		// motion by 0.25, 0.05 and 0.25.
		assertEquals(2, out.lines().filter("slowed: minecraft:player #1 to 0.25 0.05 0.25 of its motion"::equals).count(), out);
		// At 3 64 3 the player is out of the cloud, so no slowing may be printed.
		out = Console.run("tp 3 64 3", "tick 2");
		assertFalse(out.contains("slowed:"), out);
	}

	@Test
	void eachArmourSetGivesItsEffectWithAllFourPiecesAndNotWithThree() {
		// Maps each set name to the effect name expected in the printed effect line.
		Map<String, String> effects = Map.of("bloodnium", "f_19618_", "hellfire", "f_19607_", "plasmalit", "f_19596_", "topaz", "f_19598_");
		effects.forEach((set, effect) -> {
			// With three pieces and seventy ticks, no effect may be printed.
			String out = Console.run("give lightsout:" + set + "_helmet", "give lightsout:" + set + "_chestplate", "give lightsout:" + set + "_leggings", "tick 70");
			assertFalse(out.contains("effect:"), set + ": " + out);
			// The boots complete the set, and two ticks are enough for the effect line to appear.
			out = Console.run("give lightsout:" + set + "_boots", "tick 2");
			assertTrue(out.contains("effect: minecraft:" + effect + " on minecraft:player #1"), set + ": " + out);
		});
	}

	@Test
	void theHellfireSwordSetsWhatItHitsOnFire() {
		String out = Console.run("give lightsout:hellfire_sword", "summon smile:happy 3 64 3", "attack @e[type=smile:happy]");
		assertTrue(out.contains("burning: smile:happy #"), out);
		// The second attack follows giving ectoplasm and must burn nothing, which ties the fire to
		// the sword rather than to attacking in general.
		out = Console.run("give lightsout:ectoplasm", "attack @e[type=smile:happy]");
		assertFalse(out.contains("burning:"), out);
	}

	@Test
	void theSoulSwordBurstsOnEveryHitAndOnlyGhostsMayDropOneEctoplasmAHit() {
		String out = Console.run("give lightsout:soul_sword", "summon smile:happy 3 64 3", "attack @e[type=smile:happy]");
		// A single hit must print five particles at the target's position, followed by the sound
		// line.
		assertTrue(out.contains("particle: minecraft:f_123746_ x5 at 3.0 64.0 3.0\nsound: minecraft:particle.soul_escape (PLAYERS) at 3 64 3"), out);
		// Any single hit may or may not drop ectoplasm, so thirty fresh ghosts are each hit once
		// and the highest per-hit count of single-ectoplasm lines is kept. Asserting 1 requires at
		// least one drop and never two on the same hit.
		long most = 0;
		for (int hit = 0; hit < 30; hit++) {
			Console.run("summon lightsout:blanked_ghost 3 64 3");
			most = Math.max(most, Console.run("attack @e[type=lightsout:blanked_ghost]").lines().filter(line -> line.contains("[lightsout:ectoplasm x1]")).count());
			// Killing the ghost after each hit ensures the next selector matches only the newly
			// summoned ghost.
			Console.run("kill @e[type=lightsout:blanked_ghost]");
		}
		assertEquals(1, most);
		// out still holds the lines from the attack on the happy mob, so a non-ghost must drop no
		// ectoplasm.
		assertFalse(out.contains("ectoplasm"), out);
	}

	@Test
	void aNoteOpensItsMenuAtItsPositionAndAnEmptyPlaceIsAnError() {
		// The second useblock targets a place with no block and must print an error instead of
		// opening a menu.
		String out = Console.run("setblock 1 64 1 lightsout:ancient_note_faces", "useblock 1 64 1", "useblock 5 64 5");
		assertTrue(out.contains("menu: lightsout:ancient_note_faces_gui #"), out);
		assertTrue(out.contains("error: no block at 5 64 5"), out);
		// Reads the first player in the server's list, the one the console acts as.
		Player player = Console.server().getPlayerList().m_11314_().get(0);
		AncientNoteFacesGUIMenu menu = (AncientNoteFacesGUIMenu) player.f_36096_;
		// Comparing two lists checks the position and the player in one assertion and shows all
		// four values if it fails.
		assertEquals(List.of(1, 64, 1, player), List.of(menu.x, menu.y, menu.z, menu.entity));
	}

	@Test
	void everyBlockHasItsItemInTheBlocksOrNotesTabAndEveryMenuIsRegistered() {
		// Starting the server first makes sure the registries are filled before they are read.
		Console.server();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("lightsout"))
				continue;
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).tab();
			// The tab is chosen by the id's path: lightsout:ancient_note_faces must be in
			// TAB_LO_NOTES and lightsout:marble in TAB_LO_BLOCKS.
			assertEquals(id.m_135815_().startsWith("ancient_note_") ? LightsoutModTabs.TAB_LO_NOTES : LightsoutModTabs.TAB_LO_BLOCKS, tab, id.toString());
		}
		assertEquals(LightsoutModTabs.TAB_LO_BOSSES, LightsoutModItems.KING_SLIME_BALL.get().tab());
		assertEquals(LightsoutModBlocks.HANGING_GHOST.get().m_5456_(), LightsoutModTabs.TAB_LO_BLOCKS.m_6976_().m_41720_());
		// Exactly 64 menu types must be registered in the lightsout namespace.
		assertEquals(64, ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("lightsout")).count());
	}
}
