/*
 * Feature subclass that hands "fossil_38" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil38Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil38Feature();
	}

	public Fossil38Feature() {
		super("fossil_38");
	}
}
