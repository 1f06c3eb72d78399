/*
 * TemplateFeature subclass for template name "nodus_plant_18"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant18Feature();
	}

	public NodusPlant18Feature() {
		super("nodus_plant_18");
	}
}
