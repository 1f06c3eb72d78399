/*
 * Passes "string_20" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String20Feature();
	}

	public String20Feature() {
		super("string_20");
	}
}
