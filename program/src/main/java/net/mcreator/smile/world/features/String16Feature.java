/*
 * Passes "string_16" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String16Feature();
	}

	public String16Feature() {
		super("string_16");
	}
}
