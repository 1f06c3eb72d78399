/*
 * TemplateFeature subclass for template name "nodus_plant_6"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant6Feature();
	}

	public NodusPlant6Feature() {
		super("nodus_plant_6");
	}
}
