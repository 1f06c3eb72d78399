/*
 * Passes "spookroot_3" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot3Feature();
	}

	public Spookroot3Feature() {
		super("spookroot_3");
	}
}
