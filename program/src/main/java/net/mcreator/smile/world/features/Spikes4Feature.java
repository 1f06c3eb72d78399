/*
 * Passes "spikes_4" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes4Feature();
	}

	public Spikes4Feature() {
		super("spikes_4");
	}
}
