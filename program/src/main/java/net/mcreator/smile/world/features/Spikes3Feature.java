/*
 * Passes "spikes_3" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spikes3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spikes3Feature();
	}

	public Spikes3Feature() {
		super("spikes_3");
	}
}
