/*
 * Passes the name "vessel_33" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel33Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel33Feature();
	}

	public Vessel33Feature() {
		super("vessel_33");
	}
}
