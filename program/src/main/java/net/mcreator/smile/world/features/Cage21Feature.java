/*
 * TemplateFeature subclass passing "cage_21" to its parent; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage21Feature();
	}

	public Cage21Feature() {
		super("cage_21");
	}
}
