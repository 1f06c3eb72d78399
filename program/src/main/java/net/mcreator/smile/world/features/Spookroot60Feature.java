/*
 * Passes "spookroot_60" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot60Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot60Feature();
	}

	public Spookroot60Feature() {
		super("spookroot_60");
	}
}
