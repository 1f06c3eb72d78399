/*
 * Passes "spikes_14" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes14Feature();
	}

	public Spikes14Feature() {
		super("spikes_14");
	}
}
