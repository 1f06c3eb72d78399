/*
 * TemplateFeature subclass passing "cage_11" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage11Feature();
	}

	public Cage11Feature() {
		super("cage_11");
	}
}
