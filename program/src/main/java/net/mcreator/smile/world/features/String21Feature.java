/*
 * Passes "string_21" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String21Feature();
	}

	public String21Feature() {
		super("string_21");
	}
}
