/*
 * Spawns random item drops at (x, y, z) for several item kinds, with the whole set gated by the
 * world's game rule GameRules.f_46135_. Each kind has its own outer Math.random() roll, and some
 * kinds add a nested roll that is only reached after the outer one passes, so extra items only
 * ever come on top of the first ones. Unlike the lavamander procedure, it takes no source entity
 * and touches no advancement.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LumitronDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the rule reads false, nothing spawns and no random numbers are drawn.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Steel ingots: the inner 0.7 roll is reached only after the outer one passes, so 0
			// drop with chance 0.3, 1 with 0.7 × 0.3 = 0.21, and 2 with 0.7 × 0.7 = 0.49.
			if (Math.random() < 0.7) {
				// As with every spawn here, the item is only built when world is a Level and
				// m_5776_() is false, then given m_32010_(10) and handed to m_7967_.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.STEEL_INGOT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.STEEL_INGOT.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same nesting for Items.f_42451_ with a 0.6 outer roll: 0 with chance 0.4, 1 with 0.6
			// × 0.3 = 0.18, and 2 with 0.6 × 0.7 = 0.42.
			if (Math.random() < 0.6) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Shaft, screw and spring each get their own separate 3% roll, so two or all three can
			// drop on the same call.
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.SHAFT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.SCREW.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// A second screw needs both rolls to pass, a chance of 0.03 × 0.4 = 0.012.
				if (Math.random() < 0.4) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.SCREW.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.SPRING.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Blocks.f_50185_ drops in pairs: 2 with chance 0.2 × 0.6 = 0.12, 4 with 0.2 × 0.4 =
			// 0.08, otherwise none.
			if (Math.random() < 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50185_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50185_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50185_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50185_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// For Items.f_42525_ a pass gives 2 and the nested 0.7 roll adds a third, so 3 drop
			// with chance 0.35, 2 with 0.15, and none with 0.5.
			if (Math.random() < 0.5) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42525_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42525_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42525_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
