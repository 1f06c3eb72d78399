/*
 * Passes "string_15" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String15Feature();
	}

	public String15Feature() {
		super("string_15");
	}
}
