// Stand-in for Minecraft's PlayerAdvancements (not the real class): one player's progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a == null ? List.of() : a.criteria()));
	}

	/**
	 * On completion only prints, where Minecraft also grants the advancement's rewards.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.grant(criterion);
		if (granted && advancementProgress.m_8193_())
			System.out.println("advancement: " + advancement.id());
		return granted;
	}
}
