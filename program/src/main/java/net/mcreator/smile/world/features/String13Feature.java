/*
 * Passes "string_13" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String13Feature();
	}

	public String13Feature() {
		super("string_13");
	}
}
