/*
 * TemplateFeature subclass for template name "nodus_plant_5"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant5Feature();
	}

	public NodusPlant5Feature() {
		super("nodus_plant_5");
	}
}
