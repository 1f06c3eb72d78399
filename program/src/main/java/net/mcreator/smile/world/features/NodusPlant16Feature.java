/*
 * TemplateFeature subclass for template name "nodus_plant_16"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant16Feature();
	}

	public NodusPlant16Feature() {
		super("nodus_plant_16");
	}
}
