/*
 * Starts a tornado's spawn animation and removes it, where m_5776_ is false, when its m_20186_ is
 * below 64 or the world info's m_6533_ is false.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.TornadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TornadoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() < 64 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity instanceof TornadoEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.tornado.spawn");
		if (!world.m_6106_().m_6533_() && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
