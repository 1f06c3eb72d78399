/*
 * Spawns a random mix of the mod's STEEL_INGOT, SHAFT, SCREW and SPRING items plus f_42451_ at a
 * given position, doing nothing unless the GameRules.f_46135_ rule is on. Five top-level groups
 * each make their own roll, so any combination of groups can drop. Inside a group the first stack
 * comes with the group roll and extra stacks take further rolls. Every spawn repeats the check
 * that the world is a Level with m_5776_() false.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HelperBotEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Steel group: one ingot on this roll plus up to two more, and all three ingots drop
			// with probability 0.7 × 0.7 × 0.7 = 0.343.
			if (Math.random() < 0.7) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.STEEL_INGOT.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// This nested roll yields a second ingot and one f_42451_ together, so f_42451_
				// can come out of the steel group even when the 0.6 roll below fails.
				if (Math.random() < 0.7) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.STEEL_INGOT.get())));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.STEEL_INGOT.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The f_42451_ group gives two stacks on a 0.6 roll and a third on a further 0.7 roll.
			// Together with the steel group's nested stack, one death can drop up to four
			// f_42451_.
			if (Math.random() < 0.6) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The SHAFT, SCREW and SPRING groups share one pattern: one stack on the group roll,
			// then extra stacks on independent 0.7 rolls. For example, two shafts drop with
			// probability 0.3 × 0.7 = 0.21.
			if (Math.random() < 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.SHAFT.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.SHAFT.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// SCREW has two extra 0.7 rolls, so up to three screws drop, and all three with
			// probability 0.4 × 0.49 = 0.196.
			if (Math.random() < 0.4) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.SCREW.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.SCREW.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.SCREW.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.SPRING.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((LightsoutModItems.SPRING.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
