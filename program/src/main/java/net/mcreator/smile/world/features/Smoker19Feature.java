/*
 * Passes the string "smoker_19" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker19Feature();
	}

	public Smoker19Feature() {
		super("smoker_19");
	}
}
