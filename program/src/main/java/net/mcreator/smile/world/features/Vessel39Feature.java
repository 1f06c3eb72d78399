/*
 * Passes the name "vessel_39" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel39Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel39Feature();
	}

	public Vessel39Feature() {
		super("vessel_39");
	}
}
