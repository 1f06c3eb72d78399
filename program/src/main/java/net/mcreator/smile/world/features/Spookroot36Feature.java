/*
 * Passes "spookroot_36" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot36Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot36Feature();
	}

	public Spookroot36Feature() {
		super("spookroot_36");
	}
}
