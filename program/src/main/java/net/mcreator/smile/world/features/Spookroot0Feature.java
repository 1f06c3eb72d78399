/*
 * Passes "spookroot_0" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot0Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot0Feature();
	}

	public Spookroot0Feature() {
		super("spookroot_0");
	}
}
