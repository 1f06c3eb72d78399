package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The observer, a flying eye, leaves a raw eyeball at 70% where it died, as the fleshy mass does,
 * and only when mob loot is on.
 */
public class ObserverEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loot rule and the 70% roll are checked before the level type, so a client-side call
		// may roll but never adds an item; only the server spawns it.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && Math.random() < 0.7 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
