/*
 * Passes the string "smoker_43" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker43Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker43Feature();
	}

	public Smoker43Feature() {
		super("smoker_43");
	}
}
