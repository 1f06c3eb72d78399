/*
 * Passes "string_18" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String18Feature();
	}

	public String18Feature() {
		super("string_18");
	}
}
