/*
 * Passes "string_26" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String26Feature();
	}

	public String26Feature() {
		super("string_26");
	}
}
