/*
 * Passes the string "smoker_9" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker9Feature();
	}

	public Smoker9Feature() {
		super("smoker_9");
	}
}
