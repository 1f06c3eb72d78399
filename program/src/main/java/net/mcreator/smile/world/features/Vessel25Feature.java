/*
 * Passes the name "vessel_25" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel25Feature();
	}

	public Vessel25Feature() {
		super("vessel_25");
	}
}
