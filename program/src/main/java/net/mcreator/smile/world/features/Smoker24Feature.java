/*
 * Passes the string "smoker_24" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker24Feature();
	}

	public Smoker24Feature() {
		super("smoker_24");
	}
}
