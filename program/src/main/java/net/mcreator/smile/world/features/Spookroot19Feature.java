/*
 * Passes "spookroot_19" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot19Feature();
	}

	public Spookroot19Feature() {
		super("spookroot_19");
	}
}
