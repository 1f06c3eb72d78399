/*
 * Hurts the colliding entity for 6 with a fixed damage source, then switches the abomination to
 * its second attack animation.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.RatiadetAbominationEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RatiadetAbominationPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage lands on sourceentity, the collider, while entity only gets the animation.
		sourceentity.m_6469_(DamageSource.f_19318_, 6);
		if (entity instanceof RatiadetAbominationEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.radiated_abomination.attack2");
	}
}
