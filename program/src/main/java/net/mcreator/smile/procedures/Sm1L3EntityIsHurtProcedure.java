/*
 * When a Monster hurts a living entity, sets that entity's health back to 20; null arguments and
 * non-living targets are ignored.
 */
package net.mcreator.smile.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class Sm1L3EntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Monster) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(20);
		}
	}
}
