/*
 * Passes "spookroot_59" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot59Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot59Feature();
	}

	public Spookroot59Feature() {
		super("spookroot_59");
	}
}
