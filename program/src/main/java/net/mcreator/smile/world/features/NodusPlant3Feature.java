/*
 * TemplateFeature subclass for template name "nodus_plant_3"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant3Feature();
	}

	public NodusPlant3Feature() {
		super("nodus_plant_3");
	}
}
