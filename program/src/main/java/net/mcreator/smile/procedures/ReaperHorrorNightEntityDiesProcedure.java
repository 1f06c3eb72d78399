/*
 * Rolls a randomized loot table at a death position, where each chance is its own Math.random draw
 * and each success spawns a separate one-item entity at that exact point. Nothing runs unless a
 * boolean game rule is on. Rolls nested inside a success add further copies of the same item, so
 * extra copies appear only after the first. The rolls share no state, and at most 41 entities can
 * drop from one call.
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

public class ReaperHorrorNightEntityDiesProcedure {
	/**
	 * No random offset is added to the coordinates. When the world is not a Level the random rolls
	 * still happen but every spawn is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This gates the whole table, and when the game rule is false nothing at all happens.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Math.random returns a value in [0, 1), so a test against 0.05 passes 5% of the time,
			// and every threshold below reads the same way.
			if ((Math.random() < 0.05)) {
				// Spawning needs a Level whose m_5776_ flag is false, otherwise the roll is spent
				// with no drop.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.DEATH_SICKLE.get()));
					// Every spawned entity in this file gets m_32010_(10) before m_7967_ adds it
					// to the level.
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Chocolate drops one copy at 0.6 and, only after that, rolls a second at 0.6. The
			// odds are none 40%, one 0.6 × 0.4 = 24% and two 0.6 × 0.6 = 36%, for an expected
			// 0.96.
			if ((Math.random() < 0.6)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.CHOCOLATE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// This roll is nested in the first success, so it is never made when the first
				// copy failed.
				if ((Math.random() < 0.6)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModItems.CHOCOLATE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Apple candy, and the lemon, raspberry and watermelon groups after it, use one shape:
			// 0.4 for a first copy, then 0.6 for a second. Per flavour the odds are none 60%, one
			// 0.4 × 0.4 = 16% and two 0.4 × 0.6 = 24%, for an expected 0.64.
			if ((Math.random() < 0.4)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.6)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Lemon rolls fresh numbers, so its result is independent of the apple candy outcome.
			if ((Math.random() < 0.4)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.6)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Raspberry uses the same two-step odds as apple.
			if ((Math.random() < 0.4)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.6)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Watermelon uses the same two-step odds as apple.
			if ((Math.random() < 0.4)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.6)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Ghost cookies roll 0.4 for the first copy, then two separate 0.6 rolls, both nested
			// in that success. The odds are none 60%, one 0.4 × 0.16 = 6.4%, two 0.4 × 0.48 =
			// 19.2% and three 0.4 × 0.36 = 14.4%, for an expected 0.88.
			if ((Math.random() < 0.4)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// This is the first of the two extra-cookie rolls, made only after the first
				// cookie dropped.
				if ((Math.random() < 0.6)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// This is a sibling of the roll above, not nested in it, so a third cookie can
				// drop when the second did not.
				if ((Math.random() < 0.6)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Each 0.03 decoration block is rolled separately; with eighteen of them, at least one
			// drops about 1 − 0.97^18 ≈ 42% of the time.
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_GHOST.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.BLACK_CAT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.SITTING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.WALL_SPIDER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.ZOMBIE_HANDS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.DOUBLE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The broken mirror uses 0.05, not 0.03, so it is outside the eighteen-roll decoration
			// group even though it sits among those rolls.
			if ((Math.random() < 0.05)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.BROKEN_MIRROR.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					// This drop is a vanilla block taken straight from Blocks and wrapped
					// directly, with no get() call.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50133_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.TRIPLE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.JACK_O_SCARECROW.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.TRIPLE_PUMPKIN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.SCARECROW.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.DOUBLE_PUMPKIN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_WEB.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.WITCHS_CAULDRON.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.GROUNDED_ZOMBIE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.EYES.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.03)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.BLOODY_HAND.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Hanging bats, flags and pumpkins each roll 0.09 and then a nested 0.7 for a second
			// copy. The odds are two 0.09 × 0.7 = 6.3%, one 0.09 × 0.3 = 2.7% and none 91%, for an
			// expected 0.153.
			if ((Math.random() < 0.09)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// This roll is only reached after the first bats copy, so a lone second copy is
				// impossible.
				if ((Math.random() < 0.7)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Flags use the same two-step odds as the bats.
			if ((Math.random() < 0.09)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.7)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Pumpkins use the same odds again, rolled independently.
			if ((Math.random() < 0.09)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.7)) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
								new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The last two rolls are single 5% chances with no follow-up copy.
			if ((Math.random() < 0.05)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.HASTE_AMULET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The music disc is also 5%, independent of the amulet roll.
			if ((Math.random() < 0.05)) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(LightsoutModItems.MUSIC_DISC_HORROR_NIGHT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
