/*
 * Passes the string "smoker_56" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker56Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker56Feature();
	}

	public Smoker56Feature() {
		super("smoker_56");
	}
}
