/*
 * Passes "string_11" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String11Feature();
	}

	public String11Feature() {
		super("string_11");
	}
}
