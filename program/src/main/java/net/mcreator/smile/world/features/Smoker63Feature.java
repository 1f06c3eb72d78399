/*
 * Passes the string "smoker_63" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker63Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker63Feature();
	}

	public Smoker63Feature() {
		super("smoker_63");
	}
}
