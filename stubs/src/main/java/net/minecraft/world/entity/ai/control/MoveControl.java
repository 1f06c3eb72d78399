// Stand-in for Minecraft's MoveControl (not the real class): where a mob wants to go; nothing
// moves it there here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}
}
