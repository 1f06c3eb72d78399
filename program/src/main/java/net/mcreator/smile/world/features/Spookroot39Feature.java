/*
 * Passes "spookroot_39" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot39Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot39Feature();
	}

	public Spookroot39Feature() {
		super("spookroot_39");
	}
}
