/*
 * TemplateFeature subclass for template name "nodus_plant_13"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant13Feature();
	}

	public NodusPlant13Feature() {
		super("nodus_plant_13");
	}
}
