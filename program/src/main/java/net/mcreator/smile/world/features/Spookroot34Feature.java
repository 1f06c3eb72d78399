/*
 * Passes "spookroot_34" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot34Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot34Feature();
	}

	public Spookroot34Feature() {
		super("spookroot_34");
	}
}
