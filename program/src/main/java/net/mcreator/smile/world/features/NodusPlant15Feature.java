/*
 * TemplateFeature subclass for template name "nodus_plant_15"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant15Feature();
	}

	public NodusPlant15Feature() {
		super("nodus_plant_15");
	}
}
