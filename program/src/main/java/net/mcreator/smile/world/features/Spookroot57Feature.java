/*
 * Passes "spookroot_57" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot57Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot57Feature();
	}

	public Spookroot57Feature() {
		super("spookroot_57");
	}
}
