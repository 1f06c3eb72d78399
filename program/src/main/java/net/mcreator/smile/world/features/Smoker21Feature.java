/*
 * Passes the string "smoker_21" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker21Feature();
	}

	public Smoker21Feature() {
		super("smoker_21");
	}
}
