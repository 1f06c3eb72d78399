/*
 * On death, rolls three independent item drops at the death point. All of them are gated by one
 * game rule and are spawned only when the level's m_5776_ check is false.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PiratEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With this rule off, nothing drops at all.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_))) {
			// The rolls are independent. The chance of no drop is 0.3 × 0.6 × 0.98 = 0.1764, and
			// all three drop together with 0.7 × 0.4 × 0.02 = 0.0056.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This rare drop comes about once in fifty deaths.
			if (Math.random() < 0.02) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42383_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
