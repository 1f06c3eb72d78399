/*
 * TemplateFeature subclass for template name "nodus_plant_7"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant7Feature();
	}

	public NodusPlant7Feature() {
		super("nodus_plant_7");
	}
}
