/*
 * Sets the entity's animation to "animation.tentacle.spawn" if it is a RadiatedTentacleEntity. If
 * it is a LivingEntity, it applies MobEffects.f_19597_ for 25 ticks at amplifier 1100, with
 * ambient and visible both false.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.RadiatedTentacleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiatedTentacleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RadiatedTentacleEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.tentacle.spawn");
		// This check is separate from the one above, so a living entity that is not a
		// RadiatedTentacleEntity still gets the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1100, false, false));
	}
}
