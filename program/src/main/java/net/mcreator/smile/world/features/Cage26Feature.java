/*
 * TemplateFeature subclass passing "cage_26" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage26Feature();
	}

	public Cage26Feature() {
		super("cage_26");
	}
}
