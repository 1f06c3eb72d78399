/*
 * Passes "string_10" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String10Feature();
	}

	public String10Feature() {
		super("string_10");
	}
}
