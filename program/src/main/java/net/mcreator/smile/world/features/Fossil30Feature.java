/*
 * Feature subclass that hands "fossil_30" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil30Feature();
	}

	public Fossil30Feature() {
		super("fossil_30");
	}
}
