/*
 * Passes "spikes_1" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes1Feature();
	}

	public Spikes1Feature() {
		super("spikes_1");
	}
}
