/*
 * Passes the name "vessel_49" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel49Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel49Feature();
	}

	public Vessel49Feature() {
		super("vessel_49");
	}
}
