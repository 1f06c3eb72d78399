/*
 * Passes the name "vessel_19" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel19Feature();
	}

	public Vessel19Feature() {
		super("vessel_19");
	}
}
