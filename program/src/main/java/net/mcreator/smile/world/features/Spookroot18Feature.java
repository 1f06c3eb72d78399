/*
 * Passes "spookroot_18" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot18Feature();
	}

	public Spookroot18Feature() {
		super("spookroot_18");
	}
}
