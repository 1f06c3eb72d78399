/*
 * Passes "spookroot_29" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot29Feature();
	}

	public Spookroot29Feature() {
		super("spookroot_29");
	}
}
