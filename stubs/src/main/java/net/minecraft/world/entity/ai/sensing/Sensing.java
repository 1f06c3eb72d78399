// Stand-in for Minecraft's Sensing (not the real class): what a mob can see; the stand-in traces
// no rays, so only a living entity in the same level is seen.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean m_148306_(Entity entity) {
		return entity.m_6084_() && entity.f_19853_ == mob.f_19853_;
	}
}
