/*
 * Passes the name "vessel_21" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel21Feature();
	}

	public Vessel21Feature() {
		super("vessel_21");
	}
}
