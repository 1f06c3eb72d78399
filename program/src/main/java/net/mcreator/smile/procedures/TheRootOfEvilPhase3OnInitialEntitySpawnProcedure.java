/*
 * Starts the spawn animation on a newly spawned phase-3 Root of Evil entity; a null entity or any
 * other entity type is ignored.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.TheRootOfEvilPhase3Entity;
import net.minecraft.world.entity.Entity;

public class TheRootOfEvilPhase3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheRootOfEvilPhase3Entity _datEntSetS)
			_datEntSetS.setAnimation("animation.root_of_evil_phase3.spawn");
	}
}
