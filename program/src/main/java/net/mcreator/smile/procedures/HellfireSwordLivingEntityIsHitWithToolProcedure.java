/*
 * Calls m_20254_(5) on the entity passed in and does nothing when it is null.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.entity.Entity;

public class HellfireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
