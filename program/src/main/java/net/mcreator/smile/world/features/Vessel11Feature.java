/*
 * Passes the name "vessel_11" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel11Feature();
	}

	public Vessel11Feature() {
		super("vessel_11");
	}
}
