/*
 * Passes the string "smoker_65" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker65Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker65Feature();
	}

	public Smoker65Feature() {
		super("smoker_65");
	}
}
