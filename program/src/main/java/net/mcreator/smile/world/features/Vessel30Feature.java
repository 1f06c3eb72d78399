/*
 * Passes the name "vessel_30" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel30Feature();
	}

	public Vessel30Feature() {
		super("vessel_30");
	}
}
