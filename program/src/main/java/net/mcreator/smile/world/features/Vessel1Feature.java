/*
 * Passes the name "vessel_1" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel1Feature();
	}

	public Vessel1Feature() {
		super("vessel_1");
	}
}
