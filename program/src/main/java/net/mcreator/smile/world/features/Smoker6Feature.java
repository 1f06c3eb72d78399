/*
 * Passes the string "smoker_6" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker6Feature();
	}

	public Smoker6Feature() {
		super("smoker_6");
	}
}
