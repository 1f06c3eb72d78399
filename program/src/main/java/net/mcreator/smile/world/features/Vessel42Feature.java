/*
 * Passes the name "vessel_42" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel42Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel42Feature();
	}

	public Vessel42Feature() {
		super("vessel_42");
	}
}
