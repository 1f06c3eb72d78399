/*
 * Rolls a loot table at one point. When game rule f_46135_ is on, it makes a series of independent
 * Math.random rolls. For each roll that passes, it creates an ItemEntity holding a one-item stack
 * at (x, y, z), calls m_32010_(10) on it and passes it to the level's m_7967_. Some items get a
 * nested second roll that runs only after their first roll passes, so they drop zero to two copies
 * (the ghost cookie drops zero to three). The spawn is skipped when world is not a Level or
 * m_5776_ returns true, but the random draws happen anyway. All state is local, so each call is
 * independent.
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

public class PumpkingHorrorNightEntityDiesProcedure {
	/**
	 * x, y and z are used unchanged for every drop, so all items start at the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every roll sits inside this game-rule check, so with f_46135_ off nothing drops and no
		// random numbers are drawn.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The pumpkin doll has a 5% chance. Rolls are independent, so any mix of the drops
			// below can come from one call.
			if (Math.random() < 0.05) {
				// The instanceof pattern both narrows world to Level and binds _level. When the
				// test fails, the roll has already been spent but nothing spawns.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.PUMPKIN_DOLL.get()));
					_entityToSpawn.m_32010_(10);
					// Each drop builds a fresh ItemEntity and ItemStack, so no two drops share a
					// stack.
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Chocolate rolls 60% for the first bar, and only then a second 60%. Two bars come 0.6
			// × 0.6 = 36% of the time, one bar 24% and none 40%, so the expected count is 0.96 per
			// call.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.CHOCOLATE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				// The nested roll sits inside the first roll's block, not inside the spawn guard,
				// so it is drawn even when the first spawn was skipped.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModItems.CHOCOLATE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Apple candy uses 40% and then a nested 60%: two pieces 24%, one piece 0.4 × 0.4 =
			// 16%, none 60%, so the expected count is 0.64.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Lemon candy uses the same odds but is rolled apart from apple candy, so both can
			// drop together; at least one of each comes 0.4 × 0.4 = 16% of the time.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Raspberry candy uses the same 40%/60% pair. With four such candies, the expected
			// candy count from this group is 4 × 0.64 = 2.56 per call.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Changing watermelon candy's 0.4 or 0.6 alters only its own odds, because no roll
			// depends on another item's result.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Ghost cookie has two nested 60% rolls after the first, so it yields 0 to 3 cookies.
			// Both extra rolls need only the 40% first roll, not each other, so the third cookie
			// is as likely as the second (24% each).
			if (Math.random() < 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// Expected cookies per call are 0.4 × (1 + 0.6 + 0.6) = 0.88, against 0.64 for
				// each candy above.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Most decorations from here on get one flat 3% roll with no second copy. There are 18
			// such rolls, for an expected 18 × 0.03 = 0.54 items, and about 0.97^18 ≈ 58% of calls
			// give none of them.
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_GHOST.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_SKELETON.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Every 3% roll draws its own random number, so a rare item neither blocks nor raises
			// the chance of the next one.
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.BLACK_CAT.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.SITTING_SKELETON.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.WALL_SPIDER.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.ZOMBIE_HANDS.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.DOUBLE_JACK_O_LANTERN.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The broken mirror is at 5%, the same rate as the pumpkin doll, haste amulet and
			// music disc.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.BROKEN_MIRROR.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// This block comes from Minecraft's own Blocks class rather than LightsoutModBlocks,
			// still at 3%.
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50133_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.TRIPLE_JACK_O_LANTERN.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.JACK_O_SCARECROW.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.TRIPLE_PUMPKIN.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.SCARECROW.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.DOUBLE_PUMPKIN.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_WEB.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.WITCHS_CAULDRON.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.GROUNDED_ZOMBIE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.EYES.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.BLOODY_HAND.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Hanging bats use 9% and then a nested 70%: two copies 0.09 × 0.7 = 6.3%, one copy
			// 2.7%, so the expected count is 0.153.
			if (Math.random() < 0.09) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Flags are rolled apart from bats with the same 9%/70% pair, so one call can give
			// both.
			if (Math.random() < 0.09) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Hanging pumpkins repeat the 9%/70% pair. Together the three hanging items expect 3 ×
			// 0.153 ≈ 0.46 drops.
			if (Math.random() < 0.09) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// The haste amulet and the music disc close the table with a single 5% roll each.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.HASTE_AMULET.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// New entries belong above the brace that closes the game-rule check, or they would
			// drop even with the rule off.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LightsoutModItems.MUSIC_DISC_HORROR_NIGHT.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
