/*
 * On first spawn, starts a HeartEntity's spawn animation and gives any living entity
 * MobEffects.f_19597_ for 40 ticks at amplifier 100, with the ambient and particle flags off.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.HeartEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HeartEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.heart.spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, (false), (false)));
	}
}
