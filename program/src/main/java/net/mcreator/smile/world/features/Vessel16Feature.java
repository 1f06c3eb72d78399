/*
 * Passes the name "vessel_16" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel16Feature();
	}

	public Vessel16Feature() {
		super("vessel_16");
	}
}
