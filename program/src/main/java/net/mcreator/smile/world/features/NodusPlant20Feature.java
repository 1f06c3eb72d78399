/*
 * TemplateFeature subclass for template name "nodus_plant_20"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant20Feature();
	}

	public NodusPlant20Feature() {
		super("nodus_plant_20");
	}
}
