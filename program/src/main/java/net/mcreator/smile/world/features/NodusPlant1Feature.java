/*
 * TemplateFeature subclass for template name "nodus_plant_1"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant1Feature();
	}

	public NodusPlant1Feature() {
		super("nodus_plant_1");
	}
}
