/*
 * Passes "spookroot_40" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot40Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot40Feature();
	}

	public Spookroot40Feature() {
		super("spookroot_40");
	}
}
