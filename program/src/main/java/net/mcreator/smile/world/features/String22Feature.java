/*
 * Passes "string_22" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String22Feature();
	}

	public String22Feature() {
		super("string_22");
	}
}
