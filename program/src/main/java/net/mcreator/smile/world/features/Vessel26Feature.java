/*
 * Passes the name "vessel_26" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel26Feature();
	}

	public Vessel26Feature() {
		super("vessel_26");
	}
}
