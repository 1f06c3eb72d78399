/*
 * Passes the name "vessel_36" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel36Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel36Feature();
	}

	public Vessel36Feature() {
		super("vessel_36");
	}
}
