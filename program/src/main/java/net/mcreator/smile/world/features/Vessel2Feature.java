/*
 * Passes the name "vessel_2" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel2Feature();
	}

	public Vessel2Feature() {
		super("vessel_2");
	}
}
