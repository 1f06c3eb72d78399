/*
 * Schedules a call to the entity's m_146870_ through LightsoutMod.queueServerWork with a delay of
 * 200. The lambda keeps the entity reference and checks m_5776_ on its level when it runs, not
 * when it is scheduled.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiatedAbominationTotemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LightsoutMod.queueServerWork(200, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
