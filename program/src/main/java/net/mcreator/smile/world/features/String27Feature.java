/*
 * Passes "string_27" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String27Feature();
	}

	public String27Feature() {
		super("string_27");
	}
}
