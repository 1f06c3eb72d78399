/*
 * Passes "spikes_6" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes6Feature();
	}

	public Spikes6Feature() {
		super("spikes_6");
	}
}
