/*
 * Passes the name "vessel_20" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel20Feature();
	}

	public Vessel20Feature() {
		super("vessel_20");
	}
}
