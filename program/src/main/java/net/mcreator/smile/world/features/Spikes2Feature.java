/*
 * Passes "spikes_2" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes2Feature();
	}

	public Spikes2Feature() {
		super("spikes_2");
	}
}
