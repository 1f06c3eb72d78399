/*
 * Passes the string "smoker_2" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker2Feature();
	}

	public Smoker2Feature() {
		super("smoker_2");
	}
}
