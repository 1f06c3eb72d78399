/*
 * Feature subclass that hands "fossil_2" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil2Feature();
	}

	public Fossil2Feature() {
		super("fossil_2");
	}
}
