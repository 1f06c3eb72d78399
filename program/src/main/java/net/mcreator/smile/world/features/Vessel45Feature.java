/*
 * Passes the name "vessel_45" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel45Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel45Feature();
	}

	public Vessel45Feature() {
		super("vessel_45");
	}
}
