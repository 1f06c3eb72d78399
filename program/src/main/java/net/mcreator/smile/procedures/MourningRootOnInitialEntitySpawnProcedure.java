/*
 * Starts the spawn animation on a MourningRootEntity, then calls LightsoutMod.queueServerWork with
 * a delay of 60 to remove the entity unless its level is client-side. A null entity is ignored.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.mcreator.smile.entity.MourningRootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MourningRootOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MourningRootEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.mourning_root.spawn");
		LightsoutMod.queueServerWork(60, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
