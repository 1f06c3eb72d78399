/*
 * Passes "spookroot_37" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot37Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot37Feature();
	}

	public Spookroot37Feature() {
		super("spookroot_37");
	}
}
