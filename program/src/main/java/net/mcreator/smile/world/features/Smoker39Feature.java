/*
 * Passes the string "smoker_39" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker39Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker39Feature();
	}

	public Smoker39Feature() {
		super("smoker_39");
	}
}
