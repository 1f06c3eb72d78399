/*
 * Passes the name "vessel_3" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel3Feature();
	}

	public Vessel3Feature() {
		super("vessel_3");
	}
}
