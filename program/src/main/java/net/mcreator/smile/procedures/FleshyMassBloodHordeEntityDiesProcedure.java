/*
 * Rolls the death drops for the blood-horde fleshy mass while the mob loot rule is on. Each item
 * spawns as its own entity at the given position, and only when world is a Level whose m_5776_
 * check is false. Eyeballs and flesh come in nested 60% pairs, and three rare items roll at 5%
 * each. Every roll is a separate Math.random() draw, so any mix can drop, including nothing.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FleshyMassBloodHordeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// loot only drops while the mob loot game rule is on
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// In this RAW_EYEBALL pair the first drops at 0.6. The second drops only after it, at
			// 0.36, for 0.96 expected and at most two.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// BLOODY_ROTTEN_FLESH uses the same nested 0.6 / 0.36 pair.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// DEMON_STONE and MUSIC_DISC_BLOOD_HORDE each roll 0.05 on their own and drop at most
			// once.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DEMON_STONE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_BLOODNIUM.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// A second RAW_BLOODNIUM needs both 0.05 rolls, 0.0025, or one death in 400.
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_BLOODNIUM.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_BLOOD_HORDE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
