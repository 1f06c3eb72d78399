/*
 * Feature subclass that hands "fossil_3" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil3Feature();
	}

	public Fossil3Feature() {
		super("fossil_3");
	}
}
