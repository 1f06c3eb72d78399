/*
 * Passes "spikes_16" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes16Feature();
	}

	public Spikes16Feature() {
		super("spikes_16");
	}
}
