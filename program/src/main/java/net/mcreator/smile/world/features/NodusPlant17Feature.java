/*
 * TemplateFeature subclass for template name "nodus_plant_17"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant17Feature();
	}

	public NodusPlant17Feature() {
		super("nodus_plant_17");
	}
}
