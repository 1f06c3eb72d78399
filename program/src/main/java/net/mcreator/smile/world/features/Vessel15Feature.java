/*
 * Passes the name "vessel_15" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel15Feature();
	}

	public Vessel15Feature() {
		super("vessel_15");
	}
}
