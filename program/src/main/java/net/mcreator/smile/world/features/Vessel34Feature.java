/*
 * Passes the name "vessel_34" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel34Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel34Feature();
	}

	public Vessel34Feature() {
		super("vessel_34");
	}
}
