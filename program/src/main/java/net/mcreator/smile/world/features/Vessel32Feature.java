/*
 * Passes the name "vessel_32" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel32Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel32Feature();
	}

	public Vessel32Feature() {
		super("vessel_32");
	}
}
