/*
 * Passes "spookroot_25" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot25Feature();
	}

	public Spookroot25Feature() {
		super("spookroot_25");
	}
}
