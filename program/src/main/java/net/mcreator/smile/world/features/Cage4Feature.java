/*
 * TemplateFeature subclass passing "cage_4" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Cage4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Cage4Feature();
	}

	public Cage4Feature() {
		super("cage_4");
	}
}
