/*
 * Passes "string_1" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String1Feature();
	}

	public String1Feature() {
		super("string_1");
	}
}
