/*
 * Passes "spookroot_11" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot11Feature();
	}

	public Spookroot11Feature() {
		super("spookroot_11");
	}
}
