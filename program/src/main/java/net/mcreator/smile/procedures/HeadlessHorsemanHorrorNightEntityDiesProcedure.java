/*
 * Rolls hand-written loot for a death at (x, y, z) and then credits the killer with an
 * advancement. A null killer ends the call before anything happens. When game rule
 * GameRules.f_46135_ is on, a long run of independent Math.random() checks may each spawn one
 * single-item ItemEntity at the death point, and some items get a nested second or third roll.
 * After the drops, whether or not the rule was on, a ServerPlayer killer is given the criteria of
 * lightsout:the_headless_horseman.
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
 * Holds only the static entry point and keeps no state, so every call rolls fresh.
 */
public class HeadlessHorsemanHorrorNightEntityDiesProcedure {
	/**
	 * The position is used unchanged for every drop, so all items appear at one spot with no
	 * offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Because this guard runs first, a death with no known killer gets neither drops nor
		// advancement progress, even though the drop code never reads sourceentity.
		if (sourceentity == null)
			return;
		// Only the drops are gated by this rule, read through m_6106_().m_5470_().m_46207_. The
		// advancement block sits after the closing brace, so it still runs with the rule off.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Each top-level check draws its own Math.random() value, so any number of items can
			// drop in one death; 0.05 means a 5% chance here.
			if (Math.random() < 0.05) {
				{
					// The accessor must be a Level to host an ItemEntity, and m_5776_ must return
					// false. When either test fails, the roll has still been spent but nothing
					// spawns, and every drop block repeats this test.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The stack holds one item.
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.HEADLESS_HORSEMAN_BLADE.get()));
						// Every drop in the file passes the same m_32010_(10), so changing it here
						// alone would make this item the odd one out.
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			// The second 0.6 roll is nested and runs only after the first succeeds. Two bars come
			// with 0.6 × 0.6 = 0.36, one with 0.24 and none with 0.4, for an average of 0.96 per
			// death.
			if (Math.random() < 0.6) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.CHOCOLATE.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			// Each candy from here through watermelon uses a 0.4 gate with a nested 0.6 extra. Two
			// pieces come with 0.24, one with 0.16 and none with 0.6, averaging 0.64.
			if (Math.random() < 0.4) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.APPLE_CANDY.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			if (Math.random() < 0.4) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.LEMON_CANDY.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			if (Math.random() < 0.4) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RASPBERRY_CANDY.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			if (Math.random() < 0.4) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WATERMELON_CANDY.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			// Ghost cookies pass a 0.4 gate and then get two separate 0.6 rolls, so a hit yields 1
			// to 3 cookies. Three come with 0.4 × 0.36 = 0.144, and the mean is 0.4 × (1 + 1.2) =
			// 0.88.
			if (Math.random() < 0.4) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.6) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
				// This roll is a sibling of the previous 0.6 check, not nested in it, so it runs
				// whenever the 0.4 gate passed.
				if (Math.random() < 0.6) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.GHOST_COOKIE.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			// Apart from the 0.05 mirror roll, every roll from here through the bloody hand is a
			// lone 3% check with no follow-up. With 18 such checks, none hit with chance 0.97^18,
			// about 0.58.
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_GHOST.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_SKELETON.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.BLACK_CAT.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.SITTING_SKELETON.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.WALL_SPIDER.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.ZOMBIE_HANDS.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_JACK_O_LANTERN.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			// The mirror sits among the block rolls with its own 5% chance rather than 3%.
			if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BROKEN_MIRROR.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						// This block comes from Blocks.f_50133_ and is passed to ItemStack
						// directly, with no .get() as the mod's registered blocks use, but it
						// takes the same single 3% path.
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50133_));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_JACK_O_LANTERN.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.JACK_O_SCARECROW.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.TRIPLE_PUMPKIN.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.SCARECROW.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.DOUBLE_PUMPKIN.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_WEB.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.WITCHS_CAULDRON.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.GROUNDED_ZOMBIE.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.EYES.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.BLOODY_HAND.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			// Each of the three hanging decorations uses a 0.09 gate with a nested 0.7 second
			// copy. Two copies come with 0.063 and one with 0.027, a mean of 0.153 per type.
			if (Math.random() < 0.09) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.7) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_BATS.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			if (Math.random() < 0.09) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.7) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_FLAGS.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			if (Math.random() < 0.09) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.7) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.HANGING_PUMPKINS.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			// The amulet and the disc below are plain 5% checks, like the blade at the top.
			if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.HASTE_AMULET.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_HORROR_NIGHT.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
		}
		// Grant every remaining criterion of the advancement to the killing player
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by the literal id on every call, so the string must
			// match the advancement's resource location.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:the_headless_horseman"));
			// Progress is read from the same m_8960_ tracker that the loop below writes to.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ reports true, the loop is skipped, so repeat kills do no further
			// awarding.
			if (!_ap.m_8193_()) {
				// Criteria are passed one at a time, in the order m_8219_ yields them, each with
				// the same _adv.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
