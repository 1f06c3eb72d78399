/*
 * Feature subclass that hands "fossil_6" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil6Feature();
	}

	public Fossil6Feature() {
		super("fossil_6");
	}
}
