/*
 * Passes the name "vessel_18" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel18Feature();
	}

	public Vessel18Feature() {
		super("vessel_18");
	}
}
