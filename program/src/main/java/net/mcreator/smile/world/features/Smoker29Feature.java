/*
 * Passes the string "smoker_29" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker29Feature();
	}

	public Smoker29Feature() {
		super("smoker_29");
	}
}
