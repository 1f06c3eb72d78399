/*
 * Rolls the death drops for the blood-horde flesh creeper while the mob loot rule is on. Each item
 * spawns as its own entity at the given position, and only when world is a Level whose m_5776_
 * check is false. Common drops come in nested 60% pairs and rare ones at 5%. Every roll is a
 * separate Math.random() draw, so any mix can result, including nothing at all.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FleshCreeperBloodHordeEntityDiesProcedure {
	/**
	 * There is no killer parameter, so this procedure has no null check and grants nothing; only
	 * the world and position matter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// loot only drops while the mob loot game rule is on
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// In this nested pair the first BLOODY_ROTTEN_FLESH drops at 0.6. The second drops
			// only after the first, at 0.6 × 0.6 = 0.36, for 0.96 expected per death.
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
			// Items.f_42403_ uses the same 0.6 / 0.36 pair, so it also averages 0.96 and drops at
			// most two.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// Each rare roll uses 0.05 on its own, so DEMON_STONE and the music disc below each
			// drop at most once, one death in twenty on average.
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
				// A second RAW_BLOODNIUM needs both rolls to pass, 0.05 × 0.05 = 0.0025, or one
				// death in 400.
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
