/*
 * Passes "spookroot_53" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot53Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot53Feature();
	}

	public Spookroot53Feature() {
		super("spookroot_53");
	}
}
