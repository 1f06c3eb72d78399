/*
 * Passes "spookroot_20" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot20Feature();
	}

	public Spookroot20Feature() {
		super("spookroot_20");
	}
}
