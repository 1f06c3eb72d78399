/*
 * Passes "spookroot_56" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot56Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot56Feature();
	}

	public Spookroot56Feature() {
		super("spookroot_56");
	}
}
