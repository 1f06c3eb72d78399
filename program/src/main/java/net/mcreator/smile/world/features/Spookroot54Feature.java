/*
 * Passes "spookroot_54" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot54Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot54Feature();
	}

	public Spookroot54Feature() {
		super("spookroot_54");
	}
}
