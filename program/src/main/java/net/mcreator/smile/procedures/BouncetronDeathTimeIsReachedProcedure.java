/*
 * Spawns item drops at a position when the f_46135_ game rule holds, each as an ItemEntity that is
 * added only when m_5776_ is false and is given m_32010_(10). STEEL_INGOT and the Items.f_42451_
 * pair are the common drops, while SHAFT, SCREW and SPRING are rare. The second Items.f_42451_ and
 * the second SCREW are rolled only if the first copy of each dropped.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BouncetronDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// STEEL_INGOT drops on a 70% roll, independent of the rest.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.STEEL_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The first Items.f_42451_ drops at 0.6, then a second at 0.7 inside it. That gives
			// none 40%, exactly one 18% (0.6 × 0.3) and two 42% (0.6 × 0.7).
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// SHAFT, SCREW and SPRING each start with a separate 3% roll.
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.SHAFT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A second SCREW needs the 3% roll and then a 40% roll, so two screws drop 1.2% of the
			// time (0.03 × 0.4) and exactly one drops 1.8%.
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.SCREW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.SCREW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.SPRING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
