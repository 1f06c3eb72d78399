/*
 * TemplateFeature subclass passing "cage_8" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage8Feature();
	}

	public Cage8Feature() {
		super("cage_8");
	}
}
