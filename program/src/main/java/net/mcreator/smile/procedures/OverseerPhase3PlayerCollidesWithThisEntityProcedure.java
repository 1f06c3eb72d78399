/*
 * Deals 5 damage to the colliding entity each time this runs, and does nothing when that entity is
 * null.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OverseerPhase3PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 5);
	}
}
