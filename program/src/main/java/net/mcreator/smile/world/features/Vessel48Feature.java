/*
 * Passes the name "vessel_48" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel48Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel48Feature();
	}

	public Vessel48Feature() {
		super("vessel_48");
	}
}
