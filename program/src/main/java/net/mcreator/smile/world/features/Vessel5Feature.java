/*
 * Passes the name "vessel_5" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel5Feature();
	}

	public Vessel5Feature() {
		super("vessel_5");
	}
}
