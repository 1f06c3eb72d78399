/*
 * Passes the name "vessel_37" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel37Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel37Feature();
	}

	public Vessel37Feature() {
		super("vessel_37");
	}
}
