/*
 * Spawns loot as item entities at a given position when the procedure runs with a source entity,
 * then passes the criteria of one advancement to that entity if it is a server player. All drops
 * sit inside a single game-rule check and each is rolled separately with Math.random(), so any mix
 * of items can appear together, from none up to dozens. Candies, cookies and hanging decorations
 * use nested rolls, where a second copy is only rolled after the first has dropped. The
 * advancement step runs after the loot and does not depend on the game rule.
 */
package net.mcreator.smile.procedures;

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
 * Holds only the static execute method, so it keeps no state between calls and every call makes
 * fresh random draws.
 */
public class PsychopathHorrorNightEntityDiesProcedure {
    /**
     * The x, y, z arguments are used unchanged as the spawn point of every dropped item. Nothing
     * is returned; the results are the entities added to the world and the advancement update. The
     * world is checked with instanceof before each spawn, so a LevelAccessor that is not a Level
     * gets no drops, but the rolls still run.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A null source entity ends the call here, before the game rule is read. Then neither the
        // loot nor the advancement step happens, even when the game rule would allow drops.
        if (sourceentity == null)
            return;
        // Reads the boolean game rule GameRules.f_46135_ from the world's rules. When it is false,
        // every drop below is skipped and only the advancement block after this if still runs.
        if ((world.m_6106_().m_5470_()).m_46207_(GameRules.f_46135_)) {
            // 5% knife roll. Math.random() is the left operand of &&, so it is drawn first. A
            // random value is therefore used up even when the world is not a server-side Level,
            // which does not change any other roll, since every roll draws its own value.
            if (Math.random() < 0.05 && world instanceof Level _level && !_level.m_5776_()) {
                // A new ItemStack of one item at the exact given position. Every drop in this
                // method follows the same three steps: build, call m_32010_(10), add with m_7967_.
                ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.PSYCHO_KNIFE.get()));
                // Every spawned item in this method gets the same m_32010_(10) call before it is
                // added to the world.
                _entityToSpawn.m_32010_(10);
                _level.m_7967_(_entityToSpawn);
            }
            // Chocolate uses two stacked 60% rolls. Worked through: no chocolate 0.4, exactly one
            // 0.6 × 0.4 = 0.24, two 0.6 × 0.6 = 0.36, for an expected 0.96 bars.
            if (Math.random() < 0.6) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                // Nested inside the first roll, so a second chocolate can only come with a first
                // one, never alone.
                if (Math.random() < 0.6) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // Apple candy has a 40% outer roll and a 60% inner roll. That gives none 0.6, one 0.4
            // × 0.4 = 0.16, two 0.4 × 0.6 = 0.24, an expected 0.64. Lemon, raspberry and
            // watermelon candy below use the same 0.4/0.6 pattern with their own draws.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                // The second apple candy is rolled only after the first has spawned.
                if (Math.random() < 0.6) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // Lemon candy is independent of the apple roll, so several candy kinds can drop in the
            // same call.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                if (Math.random() < 0.6) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // Raspberry candy follows the same 0.4 then 0.6 nesting, with fresh random values.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                if (Math.random() < 0.6) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // Watermelon candy is the last of the four candies that share this two-copy pattern.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                if (Math.random() < 0.6) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // The ghost cookie has a 40% outer roll and then two separate 60% rolls, so up to
            // three cookies can drop. Chances: three 0.4 × 0.36 = 0.144, two 0.4 × 0.48 = 0.192,
            // one 0.4 × 0.16 = 0.064, none 0.6.
            if (Math.random() < 0.4) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                if (Math.random() < 0.6) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
                if (Math.random() < 0.6) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // First of eighteen separate 3% decoration rolls that run down to the bloody hand. The
            // expected number of decorations per call is 18 × 0.03 = 0.54, and more than one can
            // drop at once.
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    // The stack is built from a block registry entry, which works through the
                    // block's item form, as all the LightsoutModBlocks drops here do.
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_GHOST.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_SKELETON.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.BLACK_CAT.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.SITTING_SKELETON.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.WALL_SPIDER.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.ZOMBIE_HANDS.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_JACK_O_LANTERN.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            // The broken mirror sits among the 3% decorations but has its own 5% chance.
            if (Math.random() < 0.05) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BROKEN_MIRROR.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    // The only drop taken from the game's own Blocks class instead of the mod's
                    // registries. It is still a 3% roll.
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50133_));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            // The decoration rolls carry on after the mirror and the vanilla block, each at 3%.
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_JACK_O_LANTERN.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.JACK_O_SCARECROW.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_PUMPKIN.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.SCARECROW.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_PUMPKIN.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            // This roll and all the rolls near it are independent, so their order only matters for
            // how Math.random() values are used up.
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_WEB.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.WITCHS_CAULDRON.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.GROUNDED_ZOMBIE.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.EYES.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            // Last of the eighteen 3% decoration rolls.
            if (Math.random() < 0.03) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.BLOODY_HAND.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            // Hanging bats: a 9% outer roll and a 70% inner roll. One set has a chance of 0.09 ×
            // 0.3 = 0.027, two sets 0.09 × 0.7 = 0.063. Flags and pumpkins below copy this
            // pattern.
            if (Math.random() < 0.09) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                // The second set of bats needs the first to have dropped.
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // Hanging flags use the same 0.09/0.7 nesting with their own draws.
            if (Math.random() < 0.09) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // Hanging pumpkins are the third and last user of the 9%/70% pair.
            if (Math.random() < 0.09) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
                        _entityToSpawn.m_32010_(10);
                        _level.m_7967_(_entityToSpawn);
                    }
                }
            }
            // A single 5% roll with no second copy possible.
            if (Math.random() < 0.05) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.HASTE_AMULET.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
            // The music disc is the last loot roll, also 5%, and still inside the game-rule check.
            if (Math.random() < 0.05) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_HORROR_NIGHT.get()));
                    _entityToSpawn.m_32010_(10);
                    _level.m_7967_(_entityToSpawn);
                }
            }
        }
        // Runs whether or not the game rule allowed drops. It only needs the source entity to be a
        // ServerPlayer; any other entity type skips this step silently.
        if (sourceentity instanceof ServerPlayer _player) {
            // Looks up the advancement by the id lightsout:heres_johnny through the player's
            // f_8924_ field, then reads that player's progress on it.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:heres_johnny"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // When m_8193_ on the progress is false, every criterion name from m_8219_ is passed
            // to m_135988_ in turn. When it is true, nothing is done, so repeated kills make no
            // more changes.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
