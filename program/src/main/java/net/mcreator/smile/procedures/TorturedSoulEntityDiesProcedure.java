/*
 * Rolls independent loot drops for a dying tortured soul when game rule f_46135_ is on. Each item
 * is spawned as a one-item ItemEntity at (x, y, z) with m_32010_(10), and only on a Level whose
 * m_5776_ is false.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TorturedSoulEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Every branch calls Math.random() anew, so the drops are independent. Expected items
			// are 0.8 + 2 × 0.8 + 0.6 + 0.3 = 3.3, and at most five drop.
			if (Math.random() < 0.8) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.ROTTEN_BRAIN.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			// Both Items.f_42583_ drops share this one roll, so the player gets two or none.
			if (Math.random() < 0.8) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.6) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			// This is the lowest chance, so all five items drop together with probability 0.8 ×
			// 0.8 × 0.6 × 0.3 ≈ 0.115.
			if (Math.random() < 0.3) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
