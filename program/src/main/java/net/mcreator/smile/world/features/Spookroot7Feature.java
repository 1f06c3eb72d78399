/*
 * Passes "spookroot_7" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot7Feature();
	}

	public Spookroot7Feature() {
		super("spookroot_7");
	}
}
