/*
 * Starts a tiny atomic mushroom's spawn animation and schedules its removal through
 * LightsoutMod.queueServerWork with a delay of 120.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.mcreator.smile.entity.TinyAtomicMushroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TinyAtomicMushroomOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TinyAtomicMushroomEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.tiny_atomic_mushroom.spawn");
		// The deferred check reads m_5776_ from the entity's own level f_19853_ at the time the
		// task runs.
		LightsoutMod.queueServerWork(120, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
