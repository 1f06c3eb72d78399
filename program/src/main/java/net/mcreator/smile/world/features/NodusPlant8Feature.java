/*
 * TemplateFeature subclass for template name "nodus_plant_8"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant8Feature();
	}

	public NodusPlant8Feature() {
		super("nodus_plant_8");
	}
}
