/*
 * Passes the name "vessel_4" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Vessel4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Vessel4Feature();
	}

	public Vessel4Feature() {
		super("vessel_4");
	}
}
