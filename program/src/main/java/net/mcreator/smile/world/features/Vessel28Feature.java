/*
 * Passes the name "vessel_28" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel28Feature();
	}

	public Vessel28Feature() {
		super("vessel_28");
	}
}
