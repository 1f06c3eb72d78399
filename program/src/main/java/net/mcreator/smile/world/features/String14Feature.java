/*
 * Passes "string_14" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String14Feature();
	}

	public String14Feature() {
		super("string_14");
	}
}
