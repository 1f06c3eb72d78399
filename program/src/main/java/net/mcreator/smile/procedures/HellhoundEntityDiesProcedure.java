/*
 * Rolls randomly for item drops at a given position and spawns each one as an item entity, doing
 * nothing unless the GameRules.f_46135_ rule is on. Each spawn also needs the world to be a Level
 * whose m_5776_() is false.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HellhoundEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Two independent 0.7 rolls for f_42454_ give 0, 1 or 2 single-item stacks, and both
			// stacks land with probability 0.7 × 0.7 = 0.49.
			if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// Inside this 0.7 roll the first f_42579_ stack is guaranteed.
			if (Math.random() < 0.7) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// This roll is reached only after the outer 0.7 roll succeeds, so the second
				// f_42579_ stack appears with probability 0.7 × 0.7 = 0.49.
				if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
