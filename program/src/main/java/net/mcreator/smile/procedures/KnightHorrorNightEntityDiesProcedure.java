/*
 * Rolls a table of random item drops at one point and then completes the lightsout:castle_knights
 * advancement for a ServerPlayer source entity. A null source entity ends the call before either
 * step. When the game rule read through GameRules.f_46135_ is on, each item gets its own
 * Math.random roll, and some rolls nest a second or third roll for extra copies of the same item.
 * Every drop is built as an ItemEntity and handed to the level only when the world is a Level
 * whose m_5776_ is false. The advancement step runs whether or not the game rule is on.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no fields; all work happens in the static execute, so separate calls share nothing but the
 * generator behind Math.random.
 */
public class KnightHorrorNightEntityDiesProcedure {
    /**
     * x, y and z are used unchanged as the position of every drop, so all stacks appear at the
     * same spot; world is read for the game rule and, when it is a Level, receives the drops.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A null source skips the drops as well as the advancement, even though the drops never
        // read sourceentity.
        if (sourceentity == null)
            return;
        // Every roll below sits inside this game-rule check; when it is false no item is made, but
        // the advancement block after it still runs.
        if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
            // Each top-level roll calls Math.random afresh, so the items are independent and one
            // call can yield any mix, from nothing up to every item listed. This first roll gives
            // KNIGHT_BLADE a 5% chance.
            if (Math.random() < 0.05) {
                // A world that is not a Level skips this drop silently; the same guard repeats in
                // every block below.
                if (world instanceof Level _level) {
                    // The stack is only made when m_5776_ is false, so a call where it is true
                    // still rolls the random numbers but yields nothing.
                    if (!_level.m_5776_()) {
                        // A fresh one-item ItemStack is wrapped in a new ItemEntity at exactly x,
                        // y, z, with no offset set here.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.KNIGHT_BLADE.get()));
                        // Every drop in this method gets the same m_32010_(10) call before it is
                        // handed to the level.
                        entityToSpawn.m_32010_(10);
                        // Each block hands exactly one ItemEntity of count one to m_7967_.
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Candy pattern: the first 0.4 roll gives one APPLE_CANDY, and only if it succeeds
            // does the nested 0.7 roll run for a second one. Worked through, P(at least one) =
            // 0.4, P(two) = 0.4 × 0.7 = 0.28, and the expected count is 0.68.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Nested inside the 0.4 branch, so this 70% applies only after the first candy
                // dropped, never on its own.
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // LEMON_CANDY uses the same two-step odds as the apple candy: 0.4 for the first, 0.28
            // overall for the second.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // A second lemon candy needs both this roll and the outer one to pass.
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // RASPBERRY_CANDY repeats the 0.4 then 0.7 chain, rolled independently of the other
            // candies, so all four candy kinds can drop together.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // WATERMELON_CANDY uses the same chain; across the four candies the expected total is
            // 4 × 0.68 = 2.72 candies per call.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // GHOST_COOKIE adds a third copy: after the 0.4 roll succeeds, two separate 0.7 rolls
            // follow, so the count is 0, 1, 2 or 3. Expected count is 0.4 × (1 + 0.7 + 0.7) =
            // 0.96, and all three appear with chance 0.4 × 0.49 = 0.196.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // This second 0.7 roll does not depend on the one above; it can succeed even when
                // that one failed, giving two cookies in that case.
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // Each of the following single rolls yields at most one stack, with no nested copy;
            // HANGING_GHOST opens the run at 5%.
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // The block object from LightsoutModBlocks is passed straight to
                        // ItemStack, which builds a stack of its item form.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_GHOST.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_SKELETON.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.BLACK_CAT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.SITTING_SKELETON.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.WALL_SPIDER.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.ZOMBIE_HANDS.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_JACK_O_LANTERN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // BROKEN_MIRROR comes from LightsoutModItems rather than LightsoutModBlocks, unlike
            // its neighbours, but drops the same way at 5%.
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BROKEN_MIRROR.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // The vanilla block Blocks.f_50133_ gets a higher 9% chance, still as a single copy.
            if (Math.random() < 0.09) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50133_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_JACK_O_LANTERN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.JACK_O_SCARECROW.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_PUMPKIN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.SCARECROW.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_PUMPKIN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_WEB.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.WITCHS_CAULDRON.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.GROUNDED_ZOMBIE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.EYES.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.BLOODY_HAND.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // HANGING_BATS rolls 9% for one, then a nested 0.7 roll for a second, so two appear
            // with chance 0.09 × 0.7 = 0.063 and the expected count is 0.153.
            if (Math.random() < 0.09) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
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
            // HANGING_FLAGS follows the same 0.09 then 0.7 chain as the bats, rolled on its own.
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
            // HANGING_PUMPKINS likewise; each of the three hanging sets has its own independent
            // pair of rolls.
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
            // This is the last of twenty flat 5% single rolls in the method, counting
            // KNIGHT_BLADE; together they average 20 × 0.05 = 1 item per call, and about 0.95^20 ≈
            // 36% of calls get none of them.
            if (Math.random() < 0.05) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.HASTE_AMULET.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // MUSIC_DISC_HORROR_NIGHT has the only 10% chance and is the last roll before the
            // game-rule block closes.
            if (Math.random() < 0.1) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_HORROR_NIGHT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // This block is outside the game-rule check, so it runs even when drops are off, but only
        // when the source entity is a ServerPlayer; any other entity type gets nothing here.
        if (sourceentity instanceof ServerPlayer _player) {
            // The advancement id is fixed in this string, so renaming that advancement means
            // changing it here too.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:castle_knights"));
            // _ap is the progress that m_8960_ on this player returns for that advancement.
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // The loop runs only when m_8193_ is false.
            if (!_ap.m_8193_()) {
                // Each string from m_8219_ is passed, together with the advancement, to m_135988_,
                // one call per string; an empty collection makes no call.
                Iterator<String> _iterator = _ap.m_8219_().iterator();
                while (_iterator.hasNext()) {
                    _player.m_8960_().m_135988_(_adv, _iterator.next());
                }
            }
        }
    }
}
