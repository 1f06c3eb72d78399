/*
 * Passes the name "vessel_17" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel17Feature();
	}

	public Vessel17Feature() {
		super("vessel_17");
	}
}
