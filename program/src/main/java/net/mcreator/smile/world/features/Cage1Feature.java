/*
 * TemplateFeature subclass passing "cage_1" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage1Feature();
	}

	public Cage1Feature() {
		super("cage_1");
	}
}
