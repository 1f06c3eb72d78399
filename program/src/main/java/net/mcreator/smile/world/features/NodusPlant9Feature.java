/*
 * TemplateFeature subclass for template name "nodus_plant_9"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant9Feature();
	}

	public NodusPlant9Feature() {
		super("nodus_plant_9");
	}
}
