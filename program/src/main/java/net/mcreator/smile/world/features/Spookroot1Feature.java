/*
 * Passes "spookroot_1" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot1Feature();
	}

	public Spookroot1Feature() {
		super("spookroot_1");
	}
}
