/*
 * Passes "spikes_10" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes10Feature();
	}

	public Spikes10Feature() {
		super("spikes_10");
	}
}
