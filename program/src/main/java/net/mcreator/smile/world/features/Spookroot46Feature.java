/*
 * Passes "spookroot_46" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot46Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot46Feature();
	}

	public Spookroot46Feature() {
		super("spookroot_46");
	}
}
