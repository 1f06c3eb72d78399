package net.mcreator.smile.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Now and then, once in 100 ticks on average, the walking tripod roars as when it is hurt.
 */
public class TripodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call rolls on its own, so two roars can come on consecutive ticks.
		if (Math.random() < 0.01)
			TripodEntityIsHurtProcedure.execute(world, x, y, z);
	}
}
