/*
 * Sets the spawn animation on a BoneSawButcherEntity and gives any living entity a brief, strong
 * effect, ignoring a null entity.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.BoneSawButcherEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneSawButcherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoneSawButcherEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.bonesaw_butcher.spawn");
		if (entity instanceof LivingEntity _entity) {
			// MobEffects.f_19597_ lasts 40 ticks, two seconds at 20 ticks per second, at amplifier
			// 100, with both boolean flags false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
		}
	}
}
