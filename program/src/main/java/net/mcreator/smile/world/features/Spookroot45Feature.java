/*
 * Passes "spookroot_45" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot45Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot45Feature();
	}

	public Spookroot45Feature() {
		super("spookroot_45");
	}
}
