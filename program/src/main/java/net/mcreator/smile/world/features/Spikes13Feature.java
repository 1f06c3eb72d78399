/*
 * Passes "spikes_13" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes13Feature();
	}

	public Spikes13Feature() {
		super("spikes_13");
	}
}
