/*
 * Checks the smile entities' reactions to damage and kills through printed damaged and chat lines,
 * and checks which vanilla creative tabs the mod's items join. Each test first clears every entity
 * except the player.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.SmileModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class SmileEntitiesTest {
	@BeforeEach
	void clear() {
		Console.clear();
	}

	/**
	 * Counts output lines that equal line exactly, not lines that merely contain it.
	 */
	private static long count(String out, String line) {
		return out.lines().filter(line::equals).count();
	}

	@Test
	void sm1L3IsHealedBackTo20WhenAMonsterHitsItButNotWhenThePlayerDoes() {
		// The same amount of damage is dealt twice: first from a happy mob, then from the player.
		String out = Console.run("summon smile:sm_1_l_3", "damage @e[type=smile:sm_1_l_3] 5 smile:happy", "damage @e[type=smile:sm_1_l_3] 5 player");
		List<String> damaged = out.lines().filter(line -> line.startsWith("damaged:")).toList();
		// After the hit from the happy mob, health is back at 20.0; after the player's hit it
		// stays at 15.0.
		assertTrue(damaged.get(0).endsWith("health 20.0"), damaged.get(0));
		assertTrue(damaged.get(1).endsWith("health 15.0"), damaged.get(1));
	}

	@Test
	void sm1L3a1SpeaksWhenThePlayerHitsItAndWhenItKillsThePlayer() {
		// A hit from a happy mob and the killing of a happy mob must produce no chat.
		String out = Console.run("summon smile:sm_1_l_3a_1", "damage @e[type=smile:sm_1_l_3a_1] 2 smile:happy", "summon smile:happy", "damage @e[type=smile:happy] 100 smile:sm_1_l_3a_1");
		assertFalse(out.contains("chat:"), out);
		// One hit from the player and one kill of the player must each produce their line exactly
		// once.
		out = Console.run("damage @e[type=smile:sm_1_l_3a_1] 2 player", "damage @p 100 smile:sm_1_l_3a_1");
		assertEquals(1, count(out, "chat: <Sm1L3> Why? I did nothing. You need this."));
		assertEquals(1, count(out, "chat: <Sm1L3> You made a mistake."));
	}

	@Test
	void sm1L3a3SaysSmileFiftyTimesForEachKill() {
		String out = Console.run("summon smile:sm_1_l_3a_3", "summon smile:happy", "damage @e[type=smile:happy] 100 smile:sm_1_l_3a_3");
		assertEquals(50, count(out, "chat: <Sm1L3> SMILE :]"));
		// The fifty SMILE lines must make up all of the chat, so a single kill says nothing else.
		assertEquals(50, out.lines().filter(line -> line.startsWith("chat:")).count());
	}

	@Test
	void theComputerAndTheSpawnEggsGoInTheirVanillaTabs() {
		Console.server();
		// Builds content events for two vanilla tabs and posts them on the mod bus, which is where
		// the mod's listeners add their items.
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		FMLJavaModLoadingContext.get().getModEventBus().post(redstone);
		FMLJavaModLoadingContext.get().getModEventBus().post(eggs);
		assertEquals(List.of(SmileModItems.COMPUTER.get()), redstone.getEntries());
		// The spawn eggs must appear in exactly this order, with the smile: prefix removed from
		// each entity id.
		assertEquals(List.of("happy", "happy_appear_split", "jumpscare_starter", "no_sleep", "happy_chase", "hap", "zombie_mimic_alternate", "happy_chase_stalking"),
				eggs.getEntries().stream().map(egg -> ((SpawnEggItem) egg).m_43228_().toString().replace("smile:", "")).toList());
	}
}
