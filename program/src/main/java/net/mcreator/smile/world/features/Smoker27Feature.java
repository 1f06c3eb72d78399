/*
 * Passes the string "smoker_27" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker27Feature();
	}

	public Smoker27Feature() {
		super("smoker_27");
	}
}
