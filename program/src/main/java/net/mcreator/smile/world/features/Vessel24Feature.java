/*
 * Passes the name "vessel_24" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel24Feature();
	}

	public Vessel24Feature() {
		super("vessel_24");
	}
}
