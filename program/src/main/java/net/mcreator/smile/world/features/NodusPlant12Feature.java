/*
 * TemplateFeature subclass for template name "nodus_plant_12"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant12Feature();
	}

	public NodusPlant12Feature() {
		super("nodus_plant_12");
	}
}
