/*
 * Passes "spookroot_16" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot16Feature();
	}

	public Spookroot16Feature() {
		super("spookroot_16");
	}
}
