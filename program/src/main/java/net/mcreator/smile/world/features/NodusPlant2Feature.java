/*
 * TemplateFeature subclass for template name "nodus_plant_2"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant2Feature();
	}

	public NodusPlant2Feature() {
		super("nodus_plant_2");
	}
}
