/*
 * Passes "spookroot_33" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot33Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot33Feature();
	}

	public Spookroot33Feature() {
		super("spookroot_33");
	}
}
