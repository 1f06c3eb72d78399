/*
 * Spawns rare drops at a death point while game rule GameRules.f_46135_ is on, with one
 * independent Math.random() check per item and one nested extra roll. It takes no killer, so only
 * the rule gates it.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeartBloodHordeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (Math.random() < 0.05) {
				{
					// On an accessor that is not a Level, or when m_5776_ is true, the roll is
					// spent but nothing spawns.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DEMON_STONE.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
			// The second raw bloodnium is rolled only after the first drops. Two come with 0.05 ×
			// 0.05 = 0.0025, one with 0.0475 and none with 0.95.
			if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_BLOODNIUM.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.05) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_BLOODNIUM.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_BLOOD_HORDE.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
		}
	}
}
