/*
 * Applies a MobEffectInstance of MobEffects.f_19620_ lasting 10 ticks at amplifier 9, with both
 * flags false, to a LivingEntity sourceentity; any other entity or null gets nothing.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhirlerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 9, false, false));
	}
}
