/*
 * Passes "spookroot_31" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot31Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot31Feature();
	}

	public Spookroot31Feature() {
		super("spookroot_31");
	}
}
