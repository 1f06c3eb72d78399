/*
 * Passes "spookroot_10" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot10Feature();
	}

	public Spookroot10Feature() {
		super("spookroot_10");
	}
}
