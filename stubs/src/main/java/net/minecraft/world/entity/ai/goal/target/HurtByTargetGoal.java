// Stand-in for Minecraft's HurtByTargetGoal (not the real class): a mob turns on what hurt it,
// and may call others of its kind to help; the stand-in keeps no memory of who hurt a mob, so
// there is no one to turn on.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private Class<?>[] alertTypes;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertTypes) {
		this.alertTypes = alertTypes;
		return this;
	}
}
