/*
 * Passes the string "smoker_64" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker64Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker64Feature();
	}

	public Smoker64Feature() {
		super("smoker_64");
	}
}
