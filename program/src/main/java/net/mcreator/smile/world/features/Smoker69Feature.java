/*
 * Passes the string "smoker_69" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker69Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker69Feature();
	}

	public Smoker69Feature() {
		super("smoker_69");
	}
}
