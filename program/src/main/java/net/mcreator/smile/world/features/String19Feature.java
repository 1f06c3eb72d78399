/*
 * Passes "string_19" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String19Feature();
	}

	public String19Feature() {
		super("string_19");
	}
}
