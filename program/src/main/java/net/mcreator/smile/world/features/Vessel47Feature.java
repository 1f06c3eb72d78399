/*
 * Passes the name "vessel_47" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel47Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel47Feature();
	}

	public Vessel47Feature() {
		super("vessel_47");
	}
}
