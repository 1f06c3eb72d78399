/*
 * Feature subclass that hands "fossil_31" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil31Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil31Feature();
	}

	public Fossil31Feature() {
		super("fossil_31");
	}
}
