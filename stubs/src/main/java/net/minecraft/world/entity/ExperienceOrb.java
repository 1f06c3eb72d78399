// Stand-in for Minecraft's ExperienceOrb (not the real class): experience lying in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		this.value = value;
		m_6034_(x, y, z);
	}

	@Override
	public String toString() {
		return super.toString() + " [" + value + " experience]";
	}
}
