/*
 * Passes the name "vessel_40" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel40Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel40Feature();
	}

	public Vessel40Feature() {
		super("vessel_40");
	}
}
