/*
 * Passes "spookroot_30" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot30Feature();
	}

	public Spookroot30Feature() {
		super("spookroot_30");
	}
}
