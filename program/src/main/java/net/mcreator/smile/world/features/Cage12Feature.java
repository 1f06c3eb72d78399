/*
 * TemplateFeature subclass passing "cage_12" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage12Feature();
	}

	public Cage12Feature() {
		super("cage_12");
	}
}
