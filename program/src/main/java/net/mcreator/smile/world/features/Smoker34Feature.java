/*
 * Passes the string "smoker_34" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker34Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker34Feature();
	}

	public Smoker34Feature() {
		super("smoker_34");
	}
}
