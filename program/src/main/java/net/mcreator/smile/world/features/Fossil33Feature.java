/*
 * Feature subclass that hands "fossil_33" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil33Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil33Feature();
	}

	public Fossil33Feature() {
		super("fossil_33");
	}
}
