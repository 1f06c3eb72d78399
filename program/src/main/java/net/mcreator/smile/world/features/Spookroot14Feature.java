/*
 * Passes "spookroot_14" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot14Feature();
	}

	public Spookroot14Feature() {
		super("spookroot_14");
	}
}
