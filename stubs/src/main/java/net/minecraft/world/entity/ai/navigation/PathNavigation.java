// Stand-in for Minecraft's PathNavigation (not the real class): a mob's way to a place; the
// stand-in finds no paths, so the mob is never under way.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return false;
	}

	public boolean m_26571_() {
		return true;
	}

	public void m_26573_() {
	}
}
