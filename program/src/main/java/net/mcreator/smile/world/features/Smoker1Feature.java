/*
 * Passes the string "smoker_1" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker1Feature();
	}

	public Smoker1Feature() {
		super("smoker_1");
	}
}
