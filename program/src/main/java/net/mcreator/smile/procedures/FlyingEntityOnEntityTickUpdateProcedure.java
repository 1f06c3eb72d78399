package net.mcreator.smile.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Keeps a flying entity flying: every tick its gravity is switched off again.
 */
public class FlyingEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is reapplied every tick, so anything that turns gravity back on lasts at most one
		// tick.
		entity.m_20242_(true);
	}
}
