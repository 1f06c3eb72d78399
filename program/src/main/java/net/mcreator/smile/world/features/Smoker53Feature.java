/*
 * Passes the string "smoker_53" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker53Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker53Feature();
	}

	public Smoker53Feature() {
		super("smoker_53");
	}
}
