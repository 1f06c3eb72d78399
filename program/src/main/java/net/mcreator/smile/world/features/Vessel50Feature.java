/*
 * Passes the name "vessel_50" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel50Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel50Feature();
	}

	public Vessel50Feature() {
		super("vessel_50");
	}
}
