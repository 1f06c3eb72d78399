/*
 * Feature subclass that hands "fossil_20" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil20Feature();
	}

	public Fossil20Feature() {
		super("fossil_20");
	}
}
