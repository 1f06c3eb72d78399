/*
 * Passes the string "smoker_62" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker62Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker62Feature();
	}

	public Smoker62Feature() {
		super("smoker_62");
	}
}
