/*
 * Passes the string "smoker_4" to the TemplateFeature constructor, and feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smoker4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Smoker4Feature();
	}

	public Smoker4Feature() {
		super("smoker_4");
	}
}
