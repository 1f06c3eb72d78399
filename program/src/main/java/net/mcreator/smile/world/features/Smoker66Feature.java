/*
 * Passes the string "smoker_66" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker66Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker66Feature();
	}

	public Smoker66Feature() {
		super("smoker_66");
	}
}
