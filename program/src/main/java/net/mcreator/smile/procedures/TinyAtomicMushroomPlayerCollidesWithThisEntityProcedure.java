/*
 * Punishes a colliding entity: a living one gets effect f_19615_ for 60 ticks at amplifier 1 with
 * both flags false.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TinyAtomicMushroomPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		// Damage of 5 from DamageSource.f_19318_ applies to any non-null entity, including a
		// non-living one that received no effect.
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 5);
	}
}
