/*
 * Rolls a loot table when this entity dies and spawns each won drop as its own one-item ItemEntity
 * at the death point. Each roll is a separate Math.random call, so a single death can give any mix
 * of drops, from none to nearly all of them. The whole table runs only while the checked boolean
 * game rule is true. Each spawn also needs a Level that is not client-side, so on a client the
 * rolls are still drawn but nothing appears. Extra copies of an item use nested rolls, so a second
 * or third copy can drop only after the first copy's roll succeeds.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls, so earlier deaths
 * never change the odds of later ones.
 */
public class MothronHorrorNightEntityDiesProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point of every drop; world may be any
	 * LevelAccessor, but only a Level instance can receive the spawned entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When this game rule reads false, the method draws no random numbers and spawns nothing.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// A single 5% roll for the chestplate, with no second copy possible.
			if (Math.random() < 0.05) {
				// Each spawn repeats the Level cast and client-side test because the pattern
				// variable is scoped to its own if, so items are added only on the logical server.
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.MOTHRON_WINGS_CHESTPLATE.get()));
					// Sets a pickup delay of 10 ticks, so the item cannot be collected on the very
					// tick it appears.
					entityToSpawn.m_32010_(10);
					// The item exists in the world only after this add call; constructing the
					// ItemEntity alone spawns nothing.
					_level0.m_7967_(entityToSpawn);
				}
			}
			// For chocolate, the first roll wins at 0.6 and only then does a second 0.6 roll add
			// another bar. That gives two bars with probability 0.6 × 0.6 = 0.36, one bar with 0.6
			// × 0.4 = 0.24, and none with 0.4.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					// An ItemStack built from just the item has a count of one, so two chocolates
					// arrive as two separate item entities.
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				// This roll is nested inside the first one, so the second bar can never drop
				// alone. It is a fresh random draw, not a reuse of the first value.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
			// Apple, lemon, raspberry and watermelon candy all use this shape: 0.4 for the first
			// piece, then 0.6 for a second. So two pieces drop with 0.24, one with 0.4 × 0.4 =
			// 0.16, and none with 0.6.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
			// This roll does not depend on the apple candy roll above, so one death can drop every
			// candy flavour at once, up to eight candy pieces in total.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
			// Raspberry follows the same 0.4 then 0.6 pattern, with its own independent draws.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
			// Watermelon is the last of the four candy flavours and uses the same two-step odds.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
			// Ghost cookies get a 0.4 first roll and then two further 0.6 rolls that are
			// independent of each other, so one death can yield up to three cookies. All three
			// drop with probability 0.4 × 0.6 × 0.6 = 0.144.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
				// This roll sits beside the previous 0.6 roll, not inside it, so the third cookie
				// can drop even when the second one failed.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level2 && !_level2.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						entityToSpawn.m_32010_(10);
						_level2.m_7967_(entityToSpawn);
					}
				}
			}
			// The decoration blocks each have their own 3% roll. With eighteen such entries,
			// a single death can yield several of them.
			if (Math.random() < 0.03) {
				// Across the eighteen 3% rolls, the expected count is 18 × 0.03 = 0.54 blocks, and
				// at least one drops with probability 1 − 0.97^18 ≈ 0.42.
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_GHOST.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.BLACK_CAT.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.SITTING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.WALL_SPIDER.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.ZOMBIE_HANDS.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			// The broken mirror sits among the decoration rolls but uses 5%, and it is not one of
			// the eighteen 3% entries.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.BROKEN_MIRROR.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					// A vanilla block from the Blocks registry, dropped under the same 3% roll as
					// the mod's decoration blocks and counted among the eighteen.
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Blocks.f_50133_));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.JACK_O_SCARECROW.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_PUMPKIN.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.SCARECROW.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_PUMPKIN.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_WEB.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.WITCHS_CAULDRON.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.GROUNDED_ZOMBIE.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.EYES.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.BLOODY_HAND.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			// Hanging bats, flags and pumpkins each roll 9% for a first copy, then 70% for a
			// second. That gives two copies with 0.09 × 0.7 = 0.063, one with 0.09 × 0.3 = 0.027,
			// and none with 0.91.
			if (Math.random() < 0.09) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				// The second copy is only reachable after the 9% roll succeeds; on its own, this
				// 70% applies to every death that won the first roll.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
			// Flags use the same 9% then 70% odds as the bats, drawn independently of them.
			if (Math.random() < 0.09) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
			// Pumpkins repeat the 9% then 70% pattern, so one death can drop up to six hanging
			// decorations from these three entries.
			if (Math.random() < 0.09) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
			// The haste amulet and the music disc each get a single 5% roll, like the chestplate,
			// with no extra copy.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.HASTE_AMULET.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_HORROR_NIGHT.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
