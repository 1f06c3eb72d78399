/*
 * Passes "spookroot_27" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot27Feature();
	}

	public Spookroot27Feature() {
		super("spookroot_27");
	}
}
