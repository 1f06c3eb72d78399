/*
 * TemplateFeature subclass for template name "nodus_plant_10"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant10Feature();
	}

	public NodusPlant10Feature() {
		super("nodus_plant_10");
	}
}
