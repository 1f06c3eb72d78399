/*
 * Passes the name "vessel_43" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel43Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel43Feature();
	}

	public Vessel43Feature() {
		super("vessel_43");
	}
}
