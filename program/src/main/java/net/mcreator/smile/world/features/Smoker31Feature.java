/*
 * Passes the string "smoker_31" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker31Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker31Feature();
	}

	public Smoker31Feature() {
		super("smoker_31");
	}
}
