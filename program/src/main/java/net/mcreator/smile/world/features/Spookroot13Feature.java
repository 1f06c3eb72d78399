/*
 * Passes "spookroot_13" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot13Feature();
	}

	public Spookroot13Feature() {
		super("spookroot_13");
	}
}
