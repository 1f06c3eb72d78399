/*
 * Passes the name "vessel_8" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel8Feature();
	}

	public Vessel8Feature() {
		super("vessel_8");
	}
}
