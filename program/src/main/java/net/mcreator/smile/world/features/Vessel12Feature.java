/*
 * Passes the name "vessel_12" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel12Feature();
	}

	public Vessel12Feature() {
		super("vessel_12");
	}
}
