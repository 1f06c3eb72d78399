/*
 * Hurts the colliding entity for 4 damage using a fixed DamageSource constant, and does nothing
 * when it is null.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MourningRootPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 4);
	}
}
