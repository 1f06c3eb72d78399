/*
 * Passes "string_17" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String17Feature();
	}

	public String17Feature() {
		super("string_17");
	}
}
