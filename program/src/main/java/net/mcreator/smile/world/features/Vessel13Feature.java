/*
 * Passes the name "vessel_13" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel13Feature();
	}

	public Vessel13Feature() {
		super("vessel_13");
	}
}
