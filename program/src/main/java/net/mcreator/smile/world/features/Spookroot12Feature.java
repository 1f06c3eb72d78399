/*
 * Passes "spookroot_12" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot12Feature();
	}

	public Spookroot12Feature() {
		super("spookroot_12");
	}
}
