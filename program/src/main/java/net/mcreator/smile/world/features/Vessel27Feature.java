/*
 * Passes the name "vessel_27" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel27Feature();
	}

	public Vessel27Feature() {
		super("vessel_27");
	}
}
