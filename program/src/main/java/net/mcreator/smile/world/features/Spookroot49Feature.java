/*
 * Passes "spookroot_49" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot49Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot49Feature();
	}

	public Spookroot49Feature() {
		super("spookroot_49");
	}
}
