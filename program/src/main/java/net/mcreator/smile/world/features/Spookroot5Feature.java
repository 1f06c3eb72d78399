/*
 * Passes "spookroot_5" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot5Feature();
	}

	public Spookroot5Feature() {
		super("spookroot_5");
	}
}
