/*
 * Passes "spookroot_41" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot41Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot41Feature();
	}

	public Spookroot41Feature() {
		super("spookroot_41");
	}
}
