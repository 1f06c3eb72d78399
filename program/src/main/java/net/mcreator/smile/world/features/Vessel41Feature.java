/*
 * Passes the name "vessel_41" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel41Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel41Feature();
	}

	public Vessel41Feature() {
		super("vessel_41");
	}
}
