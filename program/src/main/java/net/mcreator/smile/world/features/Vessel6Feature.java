/*
 * Passes the name "vessel_6" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel6Feature();
	}

	public Vessel6Feature() {
		super("vessel_6");
	}
}
