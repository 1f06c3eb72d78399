/*
 * Passes the string "smoker_58" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker58Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker58Feature();
	}

	public Smoker58Feature() {
		super("smoker_58");
	}
}
