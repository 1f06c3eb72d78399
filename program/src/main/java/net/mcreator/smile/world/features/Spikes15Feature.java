/*
 * Passes "spikes_15" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes15Feature();
	}

	public Spikes15Feature() {
		super("spikes_15");
	}
}
