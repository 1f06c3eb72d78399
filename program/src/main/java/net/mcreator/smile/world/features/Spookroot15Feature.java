/*
 * Passes "spookroot_15" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot15Feature();
	}

	public Spookroot15Feature() {
		super("spookroot_15");
	}
}
