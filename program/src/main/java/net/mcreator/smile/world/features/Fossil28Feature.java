/*
 * Feature subclass that hands "fossil_28" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil28Feature();
	}

	public Fossil28Feature() {
		super("fossil_28");
	}
}
