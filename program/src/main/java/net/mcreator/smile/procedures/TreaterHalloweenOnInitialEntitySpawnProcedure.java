/*
 * Removes a Halloween treater right after it spawns when the mod game rule
 * DO_HALLOWEEN_MOB_SPAWNING is off, on a level whose m_5776_ is false.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TreaterHalloweenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DO_HALLOWEEN_MOB_SPAWNING)) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
