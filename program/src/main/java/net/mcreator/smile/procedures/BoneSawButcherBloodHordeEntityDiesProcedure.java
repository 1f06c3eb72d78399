/*
 * Rolls a set of item drops at a position when the f_46135_ game rule holds, each as an ItemEntity
 * that is added only when m_5776_ is false and is given m_32010_(10). Most drops are single
 * independent rolls. For Items.f_42583_, BLOODY_ROTTEN_FLESH and RAW_BLOODNIUM, a second roll is
 * nested inside the first, so a second copy can only appear if the first one did.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoneSawButcherBloodHordeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// BONESAW drops on a 10% roll, independent of every other roll here.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BONESAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is a nested pair: the first copy drops at 0.6 and the second at 0.6 only after
			// the first. That gives none 40%, exactly one 24% (0.6 × 0.4) and two 36%, about 0.96
			// items on average.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This uses the same nested 0.6 then 0.6 layout, so BLOODY_ROTTEN_FLESH has the same
			// 40/24/36 percent split for zero, one and two items.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// DEMON_STONE drops on its own 5% roll.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DEMON_STONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Two RAW_BLOODNIUM need both 5% rolls to pass, so two drop only 0.25% of the time
			// (0.05 × 0.05), and exactly one drops 4.75% of the time.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_BLOODNIUM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_BLOODNIUM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// MUSIC_DISC_BLOOD_HORDE takes a separate 5% roll, and no other drop depends on it.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_BLOOD_HORDE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
