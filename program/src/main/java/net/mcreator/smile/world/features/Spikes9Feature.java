/*
 * Passes "spikes_9" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes9Feature();
	}

	public Spikes9Feature() {
		super("spikes_9");
	}
}
