/*
 * Feature subclass that hands "fossil_5" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil5Feature();
	}

	public Fossil5Feature() {
		super("fossil_5");
	}
}
