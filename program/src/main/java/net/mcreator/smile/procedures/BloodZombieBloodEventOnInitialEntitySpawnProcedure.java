/*
 * Discards each newly spawned entity on the server while DOBLOODHORDEMOBSPAWNING is off. This
 * limits these spawns to the window opened by BloodHordeStartProcedure.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodZombieBloodEventOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOBLOODHORDEMOBSPAWNING) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
