/*
 * Passes "spookroot_47" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot47Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot47Feature();
	}

	public Spookroot47Feature() {
		super("spookroot_47");
	}
}
