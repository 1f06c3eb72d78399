/*
 * Passes "spookroot_51" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot51Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot51Feature();
	}

	public Spookroot51Feature() {
		super("spookroot_51");
	}
}
