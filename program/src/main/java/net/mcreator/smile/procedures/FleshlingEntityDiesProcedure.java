/*
 * Drops exactly three FLESHSTONE items at the death position with no chance rolls. This happens
 * whenever the mob loot rule is on and world is a Level whose m_5776_ check is false.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FleshlingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// loot only drops while the mob loot game rule is on
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			{
				// Each of the three blocks builds its own ItemStack and ItemEntity, so the result
				// is three separate single-item entities rather than one stack of three. To change
				// the count, add or remove whole blocks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
