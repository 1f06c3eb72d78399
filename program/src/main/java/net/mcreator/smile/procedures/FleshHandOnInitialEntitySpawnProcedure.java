/*
 * Starts the flesh hand's spawn animation when the entity is a FleshHandEntity; a null entity or
 * any other type is left untouched.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.FleshHandEntity;
import net.minecraft.world.entity.Entity;

public class FleshHandOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FleshHandEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.flesh_hand.spawn");
	}
}
