/*
 * Passes the string "smoker_70" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker70Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker70Feature();
	}

	public Smoker70Feature() {
		super("smoker_70");
	}
}
