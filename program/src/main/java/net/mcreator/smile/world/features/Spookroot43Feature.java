/*
 * Passes "spookroot_43" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot43Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot43Feature();
	}

	public Spookroot43Feature() {
		super("spookroot_43");
	}
}
