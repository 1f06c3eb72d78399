/*
 * Passes "spookroot_35" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot35Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot35Feature();
	}

	public Spookroot35Feature() {
		super("spookroot_35");
	}
}
