/*
 * On first spawn, sets a TheRootOfEvilPhase2Entity to its spawn animation; a null or other entity
 * is left unchanged.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.TheRootOfEvilPhase2Entity;
import net.minecraft.world.entity.Entity;

public class TheRootOfEvilPhase2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheRootOfEvilPhase2Entity _datEntSetS)
			_datEntSetS.setAnimation("animation.root_of_evil_phase2.spawn");
	}
}
