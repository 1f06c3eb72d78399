/*
 * Passes "spookroot_50" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot50Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot50Feature();
	}

	public Spookroot50Feature() {
		super("spookroot_50");
	}
}
