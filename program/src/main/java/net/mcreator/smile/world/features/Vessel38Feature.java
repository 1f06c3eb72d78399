/*
 * Passes the name "vessel_38" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel38Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel38Feature();
	}

	public Vessel38Feature() {
		super("vessel_38");
	}
}
