/*
 * Passes "string_24" to the TemplateFeature constructor; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String24Feature();
	}

	public String24Feature() {
		super("string_24");
	}
}
