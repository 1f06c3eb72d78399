/*
 * Passes "spikes_12" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes12Feature();
	}

	public Spikes12Feature() {
		super("spikes_12");
	}
}
