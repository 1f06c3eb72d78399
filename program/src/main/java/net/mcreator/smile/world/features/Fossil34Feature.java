/*
 * Feature subclass that hands "fossil_34" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil34Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil34Feature();
	}

	public Fossil34Feature() {
		super("fossil_34");
	}
}
