/*
 * TemplateFeature subclass for template name "nodus_plant_11"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant11Feature();
	}

	public NodusPlant11Feature() {
		super("nodus_plant_11");
	}
}
