/*
 * Passes the string "smoker_41" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker41Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker41Feature();
	}

	public Smoker41Feature() {
		super("smoker_41");
	}
}
