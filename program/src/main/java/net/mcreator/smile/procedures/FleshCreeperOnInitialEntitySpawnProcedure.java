/*
 * On first spawn, starts the flesh creeper's spawn animation and applies effect f_19597_ for 40
 * ticks (two seconds) at amplifier 1. The ambient and visible flags are both false.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.FleshCreeperEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshCreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are separate, so a living entity that is not a FleshCreeperEntity still
		// gets the effect.
		if (entity instanceof FleshCreeperEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.flesh_creeper.spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
	}
}
