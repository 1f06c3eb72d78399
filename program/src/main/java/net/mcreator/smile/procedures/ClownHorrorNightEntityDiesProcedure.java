/*
 * Rolls a long table of independent random drops for a position handed in by a death event, and
 * puts each won item at (x, y, z) as its own ItemEntity holding a one-item stack. One boolean game
 * rule read from the world gates the whole table. Each drop also needs the world to be a Level
 * whose m_5776_() is false. Every if block calls Math.random() afresh, so one call can yield many
 * items or none. Some items have nested follow-up rolls that can only fire after their outer roll
 * succeeds, which lets them drop as two or three copies.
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
 * Stateless holder for the static drop procedure; it keeps no fields between calls.
 */
public class ClownHorrorNightEntityDiesProcedure {
	/**
	 * x, y and z are used unchanged as the drop position for every item, and the method returns
	 * nothing. When the game rule is false it has no effect at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When GameRules.f_46135_ reads false, nothing below runs, so this single check switches
		// off the entire loot table, the rare entries included.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// 5% roll for the axe, drawn independently of every other roll below.
			if (Math.random() < 0.05) {
				// The pattern match binds level only for a Level whose m_5776_() is false.
				// Otherwise the random draw above is still used up but nothing appears. Every drop
				// below repeats this same guard.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.CANNIBAL_AXE.get()));
					// Every ItemEntity in this method gets m_32010_(10) before it is handed to the
					// level, so all drops share the same setting.
					entityToSpawn.m_32010_(10);
					// Each drop is a separate entity with a one-item stack; this code never merges
					// copies of the same item into a larger stack.
					level.m_7967_(entityToSpawn);
				}
			}
			// Chocolate: the outer 60% roll gives one piece, and a second piece is rolled only if
			// the first succeeded. Trace: none 0.4, exactly one 0.6 × 0.4 = 0.24, two 0.6 × 0.6 =
			// 0.36, about 0.96 pieces on average.
			if (Math.random() < 0.6) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// Nested inside the first roll, so a second chocolate can never drop without the
				// first.
				if (Math.random() < 0.6) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Apple, lemon, raspberry and watermelon candy each use this two-stage shape, with a
			// 40% outer roll and a 60% nested one. Trace: none 0.6, one 0.4 × 0.4 = 0.16, two 0.4
			// × 0.6 = 0.24.
			if (Math.random() < 0.4) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Lemon candy draws its own numbers, so its outcome does not depend on the apple candy
			// result above.
			if (Math.random() < 0.4) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.4) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.4) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Ghost cookie has a 40% outer roll and two sibling 60% follow-ups. Trace: none 0.6,
			// one 0.4 × 0.4 × 0.4 = 0.064, two 0.4 × 2 × 0.6 × 0.4 = 0.192, three 0.4 × 0.6 × 0.6
			// = 0.144.
			if (Math.random() < 0.4) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// This follow-up sits beside the one above rather than inside it. Once the outer
				// roll succeeds, either, both or neither may succeed.
				if (Math.random() < 0.6) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// A run of single-copy rolls begins here, mostly at 3%, one per entry. Because the
			// rolls are independent, several decorations can drop from one death.
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_GHOST.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.BLACK_CAT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.SITTING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.WALL_SPIDER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.ZOMBIE_HANDS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// 5% instead of 3%, and no follow-up copy.
			if (Math.random() < 0.05) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.BROKEN_MIRROR.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The only entry taken from the vanilla Blocks class (f_50133_) rather than a
			// LightsoutMod registry. It is rolled and spawned the same way as the others.
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50133_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.JACK_O_SCARECROW.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_PUMPKIN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.SCARECROW.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_PUMPKIN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_WEB.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.WITCHS_CAULDRON.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.GROUNDED_ZOMBIE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.EYES.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.BLOODY_HAND.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Hanging bats, flags and pumpkins each get a 9% outer roll with a nested 70% second
			// copy. Trace: two copies 0.09 × 0.7 = 0.063, one copy 0.09 × 0.3 = 0.027, none 0.91.
			if (Math.random() < 0.09) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// Only reached when the 9% roll above succeeded.
				if (Math.random() < 0.7) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.09) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.09) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The last two rolls are 5% single drops. They still sit inside the game-rule check,
			// so turning the rule off removes them too.
			if (Math.random() < 0.05) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.HASTE_AMULET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_HORROR_NIGHT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
