/*
 * Rolls a drop table at a death position, then hands a fixed advancement to the source entity when
 * it is a ServerPlayer. Each drop is its own Math.random() roll. A passing roll spawns one
 * ItemEntity at x, y, z, and some rolls nest one or two further rolls that can add extra copies
 * only after the first succeeds. All drops sit behind a single boolean game rule read through
 * world.m_6106_().m_5470_(), while the advancement step after them ignores that rule. The method
 * keeps no state between calls.
 */
package net.mcreator.smile.procedures;

import java.util.Iterator;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ButcherHorrorNightEntityDiesProcedure {
	/**
	 * x, y, z are the drop point for every spawned item, and sourceentity decides only the
	 * advancement step. The world arrives as a LevelAccessor, so each spawn must first narrow it
	 * to Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Returning here skips the drops too, not just the advancement, so a death with no source
		// entity yields no loot even when the game rule allows it.
		if (sourceentity == null)
			return;
		// This one game rule gates every drop below; when it reads false the method falls straight
		// through to the advancement step.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// A 5% single roll for one chainsaw, with no follow-up roll.
			if (Math.random() < 0.05) {
				// Every spawn repeats this narrowing: only a Level can host the ItemEntity, and
				// spawning happens only when m_5776_() returns false, so a LevelAccessor that is
				// not a Level drops nothing at all.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each ItemEntity holds a stack of one and appears at the exact x, y, z
						// passed in, so all drops pile up at a single point.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.CHAINSAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Chocolate uses a 60% roll with a nested 60% roll for a second piece: no pieces 40%,
			// one piece 0.6 × 0.4 = 24%, two pieces 0.6 × 0.6 = 36%, about 0.96 per death on
			// average.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll is nested inside the first, so a second chocolate can only follow a
				// first; it is not an independent 60% chance.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Each candy kind follows this shape: 40% for one piece, then a nested 60% for a
			// second. That gives 24% for two pieces, 16% for exactly one, and 0.4 × 1.6 = 0.64
			// pieces expected.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The lemon, raspberry and watermelon blocks repeat the same 40%/60% pair with their
			// own fresh rolls, so any mix of candy kinds can drop from one death.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Ghost cookies add a third tier: after the 40% base roll, two further 60% rolls each
			// add one more. Three cookies come out 0.4 × 0.36 = 14.4% of the time, and 0.4 × 2.2 =
			// 0.88 come out on average.
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This roll is a sibling of the one above, not nested in it, so the third cookie
				// does not need the second to have dropped.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The decoration blocks are each an independent 3% roll. With many of them, the odds
			// of at least one decoration per kill are sizable; roughly 1 − 0.97^18 ≈ 42% for
			// eighteen such rolls.
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_GHOST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_SKELETON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.BLACK_CAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.SITTING_SKELETON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.WALL_SPIDER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.ZOMBIE_HANDS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_JACK_O_LANTERN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The broken mirror sits among the 3% decoration rolls but uses 5%, so it is not part
			// of the eighteen-roll figure in the comment above.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BROKEN_MIRROR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This is the one vanilla stack in the run; it is taken from Blocks rather
						// than the mod's registries, so it is used directly without get().
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50133_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_JACK_O_LANTERN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.JACK_O_SCARECROW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_PUMPKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.SCARECROW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_PUMPKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_WEB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.WITCHS_CAULDRON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.GROUNDED_ZOMBIE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.EYES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.BLOODY_HAND.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Hanging bats, flags and pumpkins each use 9% with a nested 70% second copy: two
			// copies 0.09 × 0.7 = 6.3%, one copy 0.09 × 0.3 = 2.7%, 0.153 expected per kind.
			if (Math.random() < 0.09) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 70% roll runs only after the 9% roll passes.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.09) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.09) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The amulet and the music disc close the table with plain 5% rolls and no follow-up.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.HASTE_AMULET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_HORROR_NIGHT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This block sits outside the game-rule check, so it runs on every call with a non-null
		// source, whether or not any loot dropped; only a ServerPlayer source goes further.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is fetched by the fixed id lightsout:slaughter_time through the
			// player's f_8924_ field. Its progress is read from the object that m_8960_() returns.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:slaughter_time"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already complete is left alone. Otherwise the loop passes each name
			// from _ap.m_8219_() to m_135988_, so one qualifying death handles every listed
			// criterion in a single pass.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
