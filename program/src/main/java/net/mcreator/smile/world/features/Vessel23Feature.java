/*
 * Passes the name "vessel_23" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel23Feature();
	}

	public Vessel23Feature() {
		super("vessel_23");
	}
}
