/*
 * Feature subclass that hands "fossil_21" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil21Feature();
	}

	public Fossil21Feature() {
		super("fossil_21");
	}
}
