// Stand-in for Minecraft's NearestAttackableTargetGoal (not the real class): a mob takes the
// nearest living entity of one class as its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Starts whenever the current target isn't of the class, with no search; Minecraft looks
		// for the nearest one at random intervals.
		return !targetType.isInstance(mob.m_5448_());
	}
}
