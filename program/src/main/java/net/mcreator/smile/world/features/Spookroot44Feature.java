/*
 * Passes "spookroot_44" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot44Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot44Feature();
	}

	public Spookroot44Feature() {
		super("spookroot_44");
	}
}
