/*
 * Feature subclass that hands "fossil_26" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil26Feature();
	}

	public Fossil26Feature() {
		super("fossil_26");
	}
}
