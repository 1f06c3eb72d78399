/*
 * TemplateFeature subclass passing "cage_15" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage15Feature();
	}

	public Cage15Feature() {
		super("cage_15");
	}
}
