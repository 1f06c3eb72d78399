/*
 * Passes "string_12" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String12Feature();
	}

	public String12Feature() {
		super("string_12");
	}
}
