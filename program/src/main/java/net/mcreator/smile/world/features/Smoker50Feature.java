/*
 * Passes the string "smoker_50" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker50Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker50Feature();
	}

	public Smoker50Feature() {
		super("smoker_50");
	}
}
