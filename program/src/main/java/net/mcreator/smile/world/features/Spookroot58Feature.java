/*
 * Passes "spookroot_58" to the TemplateFeature constructor; feature() returns a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Spookroot58Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Spookroot58Feature();
	}

	public Spookroot58Feature() {
		super("spookroot_58");
	}
}
