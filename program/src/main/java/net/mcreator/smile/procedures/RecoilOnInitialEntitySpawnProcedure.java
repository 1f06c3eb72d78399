/*
 * Starts the spawn animation on a newly spawned Recoil entity.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.RecoilEntity;
import net.minecraft.world.entity.Entity;

public class RecoilOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type, or null, is left untouched.
		if (entity instanceof RecoilEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.recoil.spawn");
	}
}
