/*
 * Passes the name "vessel_14" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel14Feature();
	}

	public Vessel14Feature() {
		super("vessel_14");
	}
}
