/*
 * TemplateFeature subclass passing "cage_6" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage6Feature();
	}

	public Cage6Feature() {
		super("cage_6");
	}
}
