/*
 * Checks world generation by placing features with the console at spread-out coordinates, so that
 * one test's blocks do not touch another's. It also checks the counts and names of the registered
 * features, biomes and tree decorators.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	@Test
	void theStartRegistersEveryFeatureTheFiveBiomesAndTheTreeDecorators() {
		Console.server();
		// The lightsout namespace must hold exactly 900 features.
		assertEquals(900, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("lightsout")).count());
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("lightsout:ancient_chamber_56")));
		// Comparing the full toString requires the biome registry to hold only these five, in this
		// order.
		assertEquals("[lightsout:flesh_pit, lightsout:haunted_hollows, lightsout:mushroom_forest, lightsout:shadow_desert, lightsout:shadow_forest]",
				ForgeRegistries.BIOMES.getKeys().toString());
		assertEquals("[lightsout:flesh_pit_tree_leave_decorator, lightsout:flesh_pit_tree_trunk_decorator]", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().toString());
	}

	@Test
	void anOreReplacesOnlyItsSourceBlocks() {
		// Sets the same block at three neighbouring positions as the only possible places for the
		// ore.
		Set<String> stone = Set.of("300 40 300", "301 40 300", "300 41 300");
		stone.forEach(pos -> Console.run("setblock " + pos + " minecraft:f_50069_"));
		String out = Console.run("place lightsout:steel_ore 300 40 300");
		assertTrue(out.startsWith("placed: lightsout:steel_ore at 300 40 300\n  block: lightsout:steel_ore at 300 40 300\n"), out);
		// Every line after the first must end at one of the three set positions; for example,
		// "block: lightsout:steel_ore at 301 40 300" ends in 301 40 300.
		out.lines().skip(1).forEach(line -> assertTrue(stone.contains(line.substring(line.indexOf(" at ") + 4)), out));
		// At 300 90 300, where none of the source blocks were set, the ore must place nothing.
		assertEquals("placed nothing: lightsout:steel_ore at 300 90 300\n", Console.run("place lightsout:steel_ore 300 90 300"));
	}

	@Test
	void anOreOfAnotherDimensionPlacesNothingHere() {
		Console.run("setblock 310 40 310 minecraft:f_50493_");
		// Even with a block set at its origin, this ore places nothing.
		assertEquals("placed nothing: lightsout:downside_dirt at 310 40 310\n", Console.run("place lightsout:downside_dirt 310 40 310"));
	}

	@Test
	void aStructurePlacesItsTemplateOnlyWhereItsConditionHolds() {
		// Sets a block three above 320 40 320; placement there succeeds and prints the empty
		// template it used.
		Console.run("setblock 320 43 320 minecraft:f_50069_");
		assertEquals("structure: lightsout:cable_large_1 at 320 40 320 (empty template)\nplaced: lightsout:cable_large_1 at 320 40 320\n",
				Console.run("place lightsout:cable_large_1 320 40 320"));
		// One block over, at 321 40 321, the condition fails and nothing is placed.
		assertEquals("placed nothing: lightsout:cable_large_1 at 321 40 321\n", Console.run("place lightsout:cable_large_1 321 40 321"));
		assertEquals("error: unknown feature lightsout:nosuch\n", Console.run("place lightsout:nosuch 0 0 0"));
	}

	@Test
	void theSmokerConditionWantsAFloorUnderTheSmoker() {
		Console.run("setblock 330 40 330 minecraft:f_50069_");
		// A block at 330 40 330 lies directly under 330 41 330, so the smoker is placed there; at
		// 330 45 330 there is no such block and nothing is placed.
		assertEquals("placed: lightsout:smoker at 330 41 330\n  block: lightsout:smoker at 330 41 330\n", Console.run("place lightsout:smoker 330 41 330"));
		assertEquals("placed nothing: lightsout:smoker at 330 45 330\n", Console.run("place lightsout:smoker 330 45 330"));
	}

	@Test
	void aPlantPatchPlacesItsPlantOnGrassAndReplacesNoBlock() {
		// Places the patch one block above the block set at 340 60 340.
		String out = Console.run("setblock 340 60 340 minecraft:f_50440_", "place lightsout:yellow_leafs 340 61 340");
		assertTrue(out.contains("placed: lightsout:yellow_leafs at 340 61 340\n  block: lightsout:yellow_leafs at 340 61 340\n"), out);
		// Placing at the position of that block must not replace it.
		out = Console.run("place lightsout:yellow_leafs 340 60 340");
		assertFalse(out.contains("block: lightsout:yellow_leafs at 340 60 340"), out);
	}
}
