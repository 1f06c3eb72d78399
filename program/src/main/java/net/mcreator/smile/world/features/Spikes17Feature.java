/*
 * Passes "spikes_17" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes17Feature();
	}

	public Spikes17Feature() {
		super("spikes_17");
	}
}
