/*
 * Passes the string "smoker_46" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker46Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker46Feature();
	}

	public Smoker46Feature() {
		super("smoker_46");
	}
}
