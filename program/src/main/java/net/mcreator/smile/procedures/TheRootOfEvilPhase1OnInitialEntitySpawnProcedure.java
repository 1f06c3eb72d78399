/*
 * On first spawn, sets a TheRootOfEvilPhase1Entity to its spawn animation; a null or other entity
 * is left unchanged.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.TheRootOfEvilPhase1Entity;
import net.minecraft.world.entity.Entity;

public class TheRootOfEvilPhase1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheRootOfEvilPhase1Entity _datEntSetS)
			_datEntSetS.setAnimation("animation.root_of_evil_phase1.spawn");
	}
}
