/*
 * Passes "spookroot_8" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot8Feature();
	}

	public Spookroot8Feature() {
		super("spookroot_8");
	}
}
