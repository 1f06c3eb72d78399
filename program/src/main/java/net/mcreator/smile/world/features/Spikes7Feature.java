/*
 * Passes "spikes_7" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes7Feature();
	}

	public Spikes7Feature() {
		super("spikes_7");
	}
}
