/*
 * Passes the string "smoker_20" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker20Feature();
	}

	public Smoker20Feature() {
		super("smoker_20");
	}
}
