/*
 * Spawns random item drops at (x, y, z), then completes one advancement for the source entity if
 * it is a ServerPlayer. The drops only run while the world's game rule GameRules.f_46135_ reads
 * true, and each drop group rolls its own Math.random() value, so any mix of groups can drop on
 * one call. The advancement step sits outside that rule check, so it still runs when the drops are
 * switched off.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavamanderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the method before any drop or advancement work, so nothing drops at
		// all without a source entity.
		if (sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Math.random() returns a value in [0, 1), so this passes 70% of the time; this pair
			// of f_42579_ stacks and the next pair are separate rolls, giving 0 items with chance
			// 0.3 × 0.3 = 0.09, 2 with 0.42 and 4 with 0.49.
			if (Math.random() < 0.7) {
				// Every spawn repeats the Level pattern check and the m_5776_() test; an item is
				// only built when world is a Level and that test is false, and it gets
				// m_32010_(10) before m_7967_ receives it.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// One 0.7 roll covers three single stacks of Blocks.f_50730_, so either none or all
			// three drop.
			if (Math.random() < 0.7) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50730_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50730_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50730_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The two scale rolls are independent: no scale with chance 0.7 × 0.9 = 0.63, one with
			// 0.3 × 0.9 + 0.7 × 0.1 = 0.34, and two with 0.3 × 0.1 = 0.03.
			if (Math.random() < 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.LAVAMANDER_SCALE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.LAVAMANDER_SCALE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof ServerPlayer _plr) {
			// The advancement is looked up by the id lightsout:is_it_a_lizard through the player's
			// f_8924_ field, and its progress for this player comes from m_8960_().
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:is_it_a_lizard"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
			// Only when m_8193_() is false is every criterion name from m_8219_() passed to
			// m_135988_ for the same advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
