// Stand-in for Minecraft's GoalSelector (not the real class): a mob's goals by priority; nothing
// picks among them here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is dropped in this stub; Minecraft keeps it.
		goals.add(goal);
	}
}
