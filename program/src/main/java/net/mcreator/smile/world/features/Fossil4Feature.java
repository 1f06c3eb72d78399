/*
 * Feature subclass that hands "fossil_4" to TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Fossil4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Fossil4Feature();
	}

	public Fossil4Feature() {
		super("fossil_4");
	}
}
