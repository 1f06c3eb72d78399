/*
 * Passes the string "smoker_54" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker54Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker54Feature();
	}

	public Smoker54Feature() {
		super("smoker_54");
	}
}
