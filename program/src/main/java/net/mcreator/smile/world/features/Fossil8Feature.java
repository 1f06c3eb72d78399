/*
 * Feature subclass that hands "fossil_8" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil8Feature();
	}

	public Fossil8Feature() {
		super("fossil_8");
	}
}
