/*
 * TemplateFeature subclass for template name "nodus_plant_19"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant19Feature();
	}

	public NodusPlant19Feature() {
		super("nodus_plant_19");
	}
}
