/*
 * Passes "spookroot_28" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot28Feature();
	}

	public Spookroot28Feature() {
		super("spookroot_28");
	}
}
