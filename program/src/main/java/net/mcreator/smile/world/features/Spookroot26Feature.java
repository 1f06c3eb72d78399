/*
 * Passes "spookroot_26" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot26Feature();
	}

	public Spookroot26Feature() {
		super("spookroot_26");
	}
}
