/*
 * Rolls the ordinary fleshy mass's death drops while the mob loot rule is on. Each item spawns as
 * its own entity at the given position, only when world is a Level whose m_5776_ check is false.
 * Drop counts come from chains where each further item requires the previous roll to pass. There
 * are no rare drops here, unlike the blood-horde version.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FleshyMassEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// loot only drops while the mob loot game rule is on
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// In the eyeball chain the first roll is 0.7 and each later step is 0.5. That gives
			// 0.7, 0.35 and 0.175 for the three stacks, about 1.23 eyeballs on average and at most
			// three.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			}
			// In the flesh pair the first drops at 0.7 and the second at 0.7 × 0.5 = 0.35, for
			// 1.05 expected and at most two.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
	}
}
