// Stand-in for Minecraft's AdvancementProgress (not the real class): which criteria are still open.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> criteria;
	private final List<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
		this.remaining = new ArrayList<>(criteria);
	}

	/** Done once every criterion is met; an advancement without criteria never is. */
	public boolean m_8193_() {
		return !criteria.isEmpty() && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
