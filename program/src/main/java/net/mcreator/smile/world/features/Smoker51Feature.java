/*
 * Passes the string "smoker_51" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker51Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker51Feature();
	}

	public Smoker51Feature() {
		super("smoker_51");
	}
}
