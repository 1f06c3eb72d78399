/*
 * Passes the name "vessel_35" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel35Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel35Feature();
	}

	public Vessel35Feature() {
		super("vessel_35");
	}
}
