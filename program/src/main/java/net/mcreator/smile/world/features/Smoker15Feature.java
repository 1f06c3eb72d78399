/*
 * Passes the string "smoker_15" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker15Feature();
	}

	public Smoker15Feature() {
		super("smoker_15");
	}
}
