/*
 * Hurts the given entity by 5.0 through m_6469_ with DamageSource.f_19318_, and does nothing when
 * the entity is null.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadiatedAbominationPhase2PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 5.0F);
	}
}
