/*
 * Passes "string_25" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String25Feature();
	}

	public String25Feature() {
		super("string_25");
	}
}
