/*
 * TemplateFeature subclass passing "cage_24" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage24Feature();
	}

	public Cage24Feature() {
		super("cage_24");
	}
}
