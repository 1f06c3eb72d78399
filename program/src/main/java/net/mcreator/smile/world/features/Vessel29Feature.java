/*
 * Passes the name "vessel_29" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel29Feature();
	}

	public Vessel29Feature() {
		super("vessel_29");
	}
}
