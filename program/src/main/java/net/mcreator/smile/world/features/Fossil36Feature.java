/*
 * Feature subclass that hands "fossil_36" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil36Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil36Feature();
	}

	public Fossil36Feature() {
		super("fossil_36");
	}
}
