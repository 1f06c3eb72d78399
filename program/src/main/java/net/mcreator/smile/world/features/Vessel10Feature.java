/*
 * Passes the name "vessel_10" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel10Feature();
	}

	public Vessel10Feature() {
		super("vessel_10");
	}
}
