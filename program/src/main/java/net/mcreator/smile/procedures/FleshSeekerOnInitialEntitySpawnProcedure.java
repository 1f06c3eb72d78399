/*
 * On first spawn, starts the flesh seeker's spawn animation and applies effect f_19597_ for 40
 * ticks at amplifier 100. The ambient and visible flags are both false.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.FleshSeekerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshSeekerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FleshSeekerEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.flesh_seaker.spawn");
		// This check does not depend on the one above, so any living entity passed in receives the
		// effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
	}
}
