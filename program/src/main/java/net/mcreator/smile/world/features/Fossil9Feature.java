/*
 * Feature subclass that hands "fossil_9" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil9Feature();
	}

	public Fossil9Feature() {
		super("fossil_9");
	}
}
