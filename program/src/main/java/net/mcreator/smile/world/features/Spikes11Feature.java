/*
 * Passes "spikes_11" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes11Feature();
	}

	public Spikes11Feature() {
		super("spikes_11");
	}
}
