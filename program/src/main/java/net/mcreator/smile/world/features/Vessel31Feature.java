/*
 * Passes the name "vessel_31" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel31Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel31Feature();
	}

	public Vessel31Feature() {
		super("vessel_31");
	}
}
