/*
 * Passes the name "vessel_46" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel46Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel46Feature();
	}

	public Vessel46Feature() {
		super("vessel_46");
	}
}
