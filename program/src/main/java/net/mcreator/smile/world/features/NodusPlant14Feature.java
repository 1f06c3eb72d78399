/*
 * TemplateFeature subclass for template name "nodus_plant_14"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant14Feature();
	}

	public NodusPlant14Feature() {
		super("nodus_plant_14");
	}
}
