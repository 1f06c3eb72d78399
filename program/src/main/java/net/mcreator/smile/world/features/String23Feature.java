/*
 * Passes "string_23" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String23Feature();
	}

	public String23Feature() {
		super("string_23");
	}
}
