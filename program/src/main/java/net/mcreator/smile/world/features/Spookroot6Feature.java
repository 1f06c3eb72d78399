/*
 * Passes "spookroot_6" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot6Feature();
	}

	public Spookroot6Feature() {
		super("spookroot_6");
	}
}
