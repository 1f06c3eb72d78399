/*
 * Passes "spikes_8" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes8Feature();
	}

	public Spikes8Feature() {
		super("spikes_8");
	}
}
