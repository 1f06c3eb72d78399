/*
 * Passes "spikes_5" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes5Feature();
	}

	public Spikes5Feature() {
		super("spikes_5");
	}
}
