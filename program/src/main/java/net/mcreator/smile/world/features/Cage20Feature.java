/*
 * TemplateFeature subclass passing "cage_20" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage20Feature();
	}

	public Cage20Feature() {
		super("cage_20");
	}
}
