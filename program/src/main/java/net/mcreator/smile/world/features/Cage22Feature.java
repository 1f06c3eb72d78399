/*
 * TemplateFeature subclass passing "cage_22" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage22Feature();
	}

	public Cage22Feature() {
		super("cage_22");
	}
}
