/*
 * TemplateFeature subclass for template name "nodus_plant_4"; feature() returns a new instance on
 * each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlant4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlant4Feature();
	}

	public NodusPlant4Feature() {
		super("nodus_plant_4");
	}
}
