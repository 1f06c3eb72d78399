/*
 * TemplateFeature subclass passing "cage_19" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage19Feature();
	}

	public Cage19Feature() {
		super("cage_19");
	}
}
