/*
 * Passes the name "vessel_22" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel22Feature();
	}

	public Vessel22Feature() {
		super("vessel_22");
	}
}
