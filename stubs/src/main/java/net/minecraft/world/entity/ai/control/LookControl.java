// Stand-in for Minecraft's LookControl (not the real class): what a mob looks at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	private final Mob mob;
	private Entity lookAt;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void m_24960_(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
		lookAt = entity;
	}
}
